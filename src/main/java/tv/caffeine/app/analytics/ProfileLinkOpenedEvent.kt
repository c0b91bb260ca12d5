/*
 * Describes a profile link opening as an analytics event, lowercasing the broadcaster username in
 * its attributes.
 */
package tv.caffeine.app.analytics

data class ProfileLinkOpenedEvent(val link: String, val broadcasterUsername: String) : AnalyticsEvent {
    fun eventName(): String = "profile_link_opened"
    fun toAttributes() = mapOf(
        "link" to link,
        "broadcaster_username" to broadcasterUsername.lowercase()
    )
}
