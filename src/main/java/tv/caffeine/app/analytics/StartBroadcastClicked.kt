/*
 * Start-broadcast click event that flattens into a string attribute map.
 */
package tv.caffeine.app.analytics

import java.util.Locale

data class StartBroadcastClicked(
    val broadcasterUsername: String,
    val broadcasterCAID: String,
    val broadcastTitle: String,
    var inReactionToActivityId: String?,
    val inReactionToHashtags: List<String>?,
) : AnalyticsEvent {
    /**
     * Lowercases the username with Locale.ROOT and joins hashtags with commas, so ["a","b"] gives
     * "a,b". Only null entries are dropped, so an empty hashtag list still yields an empty string.
     */
    @Suppress("UNCHECKED_CAST")
    fun toAttributes(): Map<String, String> = mapOf(
        "broadcaster_username" to broadcasterUsername.lowercase(Locale.ROOT),
        "broadcaster_caid" to broadcasterCAID,
        "broadcast_title" to broadcastTitle,
        "in_reaction_to_activity_id" to inReactionToActivityId,
        "in_reaction_to_hashtags" to inReactionToHashtags?.joinToString(",")
    ).filterValues { it != null } as Map<String, String>
}
