/*
 * Analytics event for a pay-per-view ticket unlock, reported as "unlock_ticket" with price,
 * broadcaster, screen and status.
 */
package tv.caffeine.app.analytics

class PpvPurchasedEvent(val priceId: String,
                        val broadcasterUsername: String,
                        val screenName: String,
                        val status: String) : AnalyticsEvent {

    fun eventName() = "unlock_ticket"

    /**
     * Only the broadcaster username is lowercased, so names differing only in case report the
     * same.
     */
    override fun attributes() = mapOf("price_id" to priceId,
        "broadcaster_username" to broadcasterUsername.lowercase(),
        "screen_name" to screenName,
        "status" to status)
}
