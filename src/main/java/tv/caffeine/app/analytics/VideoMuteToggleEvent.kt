/*
 * Represents a mute or unmute of a video tied to a SocialActivity. eventName picks the name from
 * the subtype, while toAttributes builds the same attribute map for both cases.
 */
package tv.caffeine.app.analytics

import tv.caffeine.app.api.SocialActivity

sealed class VideoMuteToggleEvent(val socialActivity: SocialActivity) : AnalyticsEvent {
    class Muted(socialActivity: SocialActivity) : VideoMuteToggleEvent(socialActivity)
    class Unmuted(socialActivity: SocialActivity) : VideoMuteToggleEvent(socialActivity)

    fun eventName() = when (this) {
        is Muted -> "mute_video"
        is Unmuted -> "unmute_video"
    }

    /**
     * The broadcaster username is lowercased and the tags are joined with commas, so tags a and b
     * give "a,b". Null tags give an empty string.
     */
    fun toAttributes(): Map<String, String> = mapOf(
        "activity_id" to socialActivity.activityId,
        "broadcast_id" to socialActivity.broadcastInfo.broadcastId,
        "broadcast_title" to socialActivity.broadcastInfo.broadcastTitle,
        "broadcaster_username" to socialActivity.user.username.lowercase(),
        "activity_type" to socialActivity.activityType.toString(),
        "stage_id" to socialActivity.user.stageId,
        "hashtags" to (socialActivity.tags?.joinToString(",") ?: ""),
    )
}
