/*
 * Declares the contract for initializing analytics and tracking any analytics event.
 */
package tv.caffeine.app.analytics

interface Analytics {
    fun initialize()

    fun trackEvent(event: AnalyticsEvent)
}
