/*
 * Deep-link-opened analytics event with a fixed event name and a fixed timestamp key.
 */
package tv.caffeine.app.analytics

data class DeepLinkOpenedEvent(
    val broadcasterUsername: String,
    val feature: String
) : AnalyticsEvent {
    val eventName = "deep_link_opened"
    val timestampKey = "clicked_at"
}
