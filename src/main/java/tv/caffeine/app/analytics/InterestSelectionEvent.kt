/*
 * Analytics event whose category map becomes custom attributes under a fixed name.
 */
package tv.caffeine.app.analytics

data class InterestSelectionEvent(val interestCategories: Map<String, String>) : AnalyticsEvent {
    val eventName: String
        get() = "selected_interests"
}
