/*
 * Analytics event describing a finished viewing session of a broadcast, flattened into a
 * string-keyed attribute map. The broadcaster username is lower-cased with the root locale, so the
 * value does not depend on the device language. Missing tags become an empty string.
 */
package tv.caffeine.app.analytics

import java.time.Duration
import java.util.Locale
import tv.caffeine.app.api.SocialActivity

class VideoStopEvent(
        val socialActivity: SocialActivity,
        val currentViewingOption: String,
        val playingType: String,
        val watchTimeSeconds: Long)
    : AnalyticsEvent
{
    fun toAttributes(): AnalyticsAttributesMap = mapOf(
            "activity_id" to socialActivity.activityId,
            "broadcast_id" to socialActivity.broadcastInfo.broadcastId,
            "broadcast_title" to socialActivity.broadcastInfo.broadcastTitle,
            "broadcaster_username" to socialActivity.user.username.lowercase(Locale.ROOT),
            "current_viewing_option" to currentViewingOption,
            "playing_type" to playingType,
            "stage_id" to socialActivity.user.stageId,
            "hashtags" to (socialActivity.tags?.joinToString(",") ?: ""),
            "vod_duration" to vodDuration()?.toString(),
            "watch_time_seconds" to watchTimeSeconds.toString()
    )

    // Seconds from start to end, or null while the broadcast has no end time; for example, a start
    // at 10:00:00 and an end at 10:02:30 give 150.
    fun vodDuration(): Long? = socialActivity.broadcastInfo.broadcastEndTime?.let { endTime ->
        Duration.between(socialActivity.broadcastInfo.broadcastStartTime, endTime).seconds
    }
}
