/*
 * An Analytics implementation whose methods do nothing, so every event is dropped.
 */
package tv.caffeine.app.util

import tv.caffeine.app.analytics.Analytics
import tv.caffeine.app.analytics.AnalyticsEvent

class PreviewAnalytics: Analytics {
    override fun initialize() {}
    override fun trackEvent(event: AnalyticsEvent) {}
}
