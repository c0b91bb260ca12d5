/*
 * Holds fixed sample data for a social activity view: a list with one SocialActivity. Its nested
 * broadcast info, user profile, presentation and permissions are all built from literals. Nothing
 * is computed or loaded, so every read returns the same values.
 */
package tv.caffeine.app.lobby

import java.time.ZoneOffset
import java.time.ZonedDateTime
import tv.caffeine.app.api.BroadcastInfo
import tv.caffeine.app.api.SocialActivity
import tv.caffeine.app.api.SocialActivityBadge
import tv.caffeine.app.api.SocialActivityCapability
import tv.caffeine.app.api.SocialActivityPermissions
import tv.caffeine.app.api.SocialActivityPresentation
import tv.caffeine.app.api.SocialActivityType
import tv.caffeine.app.api.SocialActivityUserProfile

/**
 * The broadcast has a UTC start time but no end time or duration. The activity has zero props and
 * no paywall, and its permissions set neither follow-to-play nor paywall unlocked. The avatar path
 * is relative, while the preview image and video are full https URLs. Being internal, the object
 * is visible only within this module.
 */
internal object SocialActivityViewTestData {

    /**
     * One live replay, owned by the user of its profile. The counts 10, 300 and 400 differ so each
     * can be told apart on screen. Only liking is offered, it is not yet liked, and the badge and
     * subscriptions are left null.
     */
    val socialActivities = listOf(
        SocialActivity(
            activityId = "1",
            activityType = SocialActivityType.live,
            tags = listOf("mainevent"),
            commentCount = 400,
            likeCount = 10,
            viewCount = 300,
            propCount = 0,
            likedByMe = false,
            broadcastInfo = BroadcastInfo(
                broadcastId = "78857b59-bcf8-471b-b620-9a830a8ecf63",
                broadcastTitle = "REPLAY: HEADLINE BATTLE #MAINEVENT | FACEOFF: PLAYER ONE VS. PLAYER TWO",
                contentRating = "EVERYONE",
                previewImagePath = "https://static.streaming.example/broadcasts/78857b59-bcf8-471b-b620-9a830a8ecf63/replay/lobby.jpg",
                videoUrl = "https://v-cf.streaming.example/v1/8B2E824CC46F49D3A5F6A4DFA05A1ADD/78857b59-bcf8-471b-b620-9a830a8ecf63/primary/main.m3u8",
                broadcastStartTime = ZonedDateTime.of(2021, 10, 28, 0, 23, 39, 0, ZoneOffset.UTC),
                broadcastEndTime = null,
                contentDuration = null,
            ),
            capabilities = listOf(
                SocialActivityCapability.like,
            ),
            user = SocialActivityUserProfile(
                username = "battlechannel",
                stageId = "CAID1234",
                name = "BATTLECHANNEL",
                avatarImagePath = "/image.png",
                badge = null,
                badgesImagePaths = null,
                subscriptionsAvailable = null,
            ),
            presentation = SocialActivityPresentation(SocialActivityBadge.replay),
            permissions = SocialActivityPermissions(followToPlay = false, paywallUnlocked = false),
            paywall = null,
        ),
    )
}
