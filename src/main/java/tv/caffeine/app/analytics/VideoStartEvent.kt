/*
 * Holds start-of-playback details that feed both its own attribute map and the VideoEvent start
 * constructor.
 */
package tv.caffeine.app.analytics

class VideoStartEvent(
    val currentViewingOption: String,
    val playingType: String,
    val broadcasterUsername: String,
    val stageId: String,
    val broadcastId: String,
    val title: String,
    val stageSource: String,
    val screenName: String?,
    val activityId: String?,
    val muted: Boolean,
    val paywallUnlocked: Boolean? = null
) : AnalyticsEvent {
    /**
     * screen_name and activity_id can map to null. paywall_unlocked is added only when
     * paywallUnlocked is exactly true, so both false and null omit the key. muted becomes "true"
     * or "false".
     */
    fun toAttributes(): Map<String, String?> {
        return mapOf(
            "broadcast_id" to broadcastId,
            "broadcast_title" to title,
            "broadcaster_username" to broadcasterUsername.lowercase(),
            "current_viewing_option" to currentViewingOption,
            "playing_type" to playingType,
            "stage_id" to stageId,
            "stage_source" to stageSource,
            "screen_name" to screenName,
            "activity_id" to activityId,
            "muted" to muted.toString()
        ) + (if (true == paywallUnlocked) mapOf("paywall_unlocked" to "true") else emptyMap())
    }
}
