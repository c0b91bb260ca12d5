package tv.caffeine.app.webrtc

import tv.caffeine.app.analytics.AnalyticsEvent

/**
 * Analytics event carrying one flat map of stat names to string values.
 */
class WebRtcStatsAnalyticsEvent(
    val stats: Map<String, String>,
) : AnalyticsEvent
