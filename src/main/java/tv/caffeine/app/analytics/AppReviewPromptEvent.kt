/*
 * Builds the analytics attributes for an app review prompt from the reaction's broadcast details.
 * The broadcaster username is lowercased, and the hashtags are joined with commas, so ["a","b"]
 * becomes "a,b".
 */
package tv.caffeine.app.analytics

import tv.caffeine.app.broadcast.ReactionInfo

class AppReviewPromptEvent(val reactionInfo: ReactionInfo) : AnalyticsEvent {

    fun eventName(): String = "app_review_prompt"

    override fun attributes(): Map<String, String> = with(reactionInfo) {
        val streamerName = username.lowercase()
        mapOf(
            "broadcast_id" to broadcastId,
            "broadcast_title" to broadcastTitle,
            "broadcaster_username" to streamerName,
            "activity_id" to socialActivityId,
            "hashtags" to hashtags.joinToString(",")
        )
    }
}
