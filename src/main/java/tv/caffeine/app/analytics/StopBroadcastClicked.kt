/*
 * Records a click on stop broadcast as an event carrying details of the broadcaster and the
 * broadcast. toAttributes turns those details into a string map with snake_case keys.
 */
package tv.caffeine.app.analytics

/**
 * The username is lowercased and the hashtags are joined with commas, so [a, b] gives "a,b". The
 * numbers become decimal strings. inReactionToActivityId is a var, so changing it also changes
 * this object's equality and hash code.
 */
data class StopBroadcastClicked(
    val broadcasterUsername: String,
    val broadcasterCAID: String,
    val broadcastTitle: String,
    var inReactionToActivityId: String?,
    val inReactionToHashtags: List<String>?,
    val broadcastId: String,
    val broadcastDurationSeconds: Long,
    val peakConcurrentViewers: Int
) : AnalyticsEvent {

    // Entries with null values are dropped, so the remaining map holds only non-null values
    @Suppress("UNCHECKED_CAST")
    fun toAttributes(): Map<String, String> = mapOf(
        "broadcaster_username" to broadcasterUsername.lowercase(),
        "broadcaster_caid" to broadcasterCAID,
        "broadcast_title" to broadcastTitle,
        "in_reaction_to_activity_id" to inReactionToActivityId,
        "in_reaction_to_hashtags" to inReactionToHashtags?.joinToString(separator = ","),
        "broadcast_id" to broadcastId,
        "broadcast_duration_seconds" to broadcastDurationSeconds.toString(),
        "peak_concurrent_viewers" to peakConcurrentViewers.toString()
    ).filterValues { it != null } as Map<String, String>
}
