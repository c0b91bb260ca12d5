/*
 * Builds the analytics VideoStartEvent for a SocialActivity and maps each activity type to the
 * playing-type and stage-source labels it carries. An activity without a type yields no event, so
 * VideoPlayer then reports no start.
 */
@file:JvmName("VideoPlayerKt")

package tv.caffeine.app.player

import tv.caffeine.app.analytics.VideoStartEvent
import tv.caffeine.app.api.SocialActivity
import tv.caffeine.app.api.SocialActivityType
import tv.caffeine.app.social.getCaid

fun SocialActivity.videoStartEvent(): VideoStartEvent? {
    val activityType = activityType ?: return null
    return VideoStartEvent(
        currentViewingOption = "",
        playingType = activityType.toPlayingType(),
        broadcasterUsername = user.username,
        stageId = user.getCaid(),
        broadcastId = broadcastInfo.broadcastId,
        title = broadcastInfo.broadcastTitle,
        stageSource = activityType.toStageSource(),
        screenName = activityType.toString(),
        activityId = activityId,
        muted = false,
        paywallUnlocked = true.takeIf { permissions.paywallUnlocked }
    )
}

fun SocialActivityType.toPlayingType(): String = when (this) {
    SocialActivityType.live -> "LIVE"
    SocialActivityType.vod -> "VOD"
    SocialActivityType.upcoming -> "UPCOMING"
}

fun SocialActivityType.toStageSource(): String = when (this) {
    SocialActivityType.live -> "STAGE"
    SocialActivityType.vod -> "VOD"
    // Upcoming activities share the VOD stage source, while their playing type stays UPCOMING.
    SocialActivityType.upcoming -> "VOD"
}
