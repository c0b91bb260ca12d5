/*
 * Analytics event for an opened link whose fields become a string attribute map, keyed partly by
 * the shared deep-link parameter names.
 */
package tv.caffeine.app.analytics

data class CaftvLinkOpenedEvent(
    val feature: String?,
    val canonicalUrl: String?,
    val referrerUrl: String?,
    val referrerUsername: String?,
    val user: String?,
    val channel: String?,
    val campaign: String?,
    val autoFollow: String?
) : AnalyticsEvent {

    fun toAttributes(): Map<String, String> {
        val attributes = mapOf(
            DEEP_LINK_PARAM_FEATURE to feature,
            "canonical_url" to canonicalUrl,
            "referrer_url" to referrerUrl,
            "referrer_username" to referrerUsername,
            DEEP_LINK_PARAM_USER to user,
            "channel" to channel,
            "campaign" to campaign,
            DEEP_LINK_PARAM_AUTOFOLLOW to autoFollow
        )
        // Null fields are dropped rather than sent, so an event with only feature set yields a
        // one-entry map.
        return attributes.mapNotNull { entry -> entry.value?.let { entry.key to it } }.toMap()
    }

}
