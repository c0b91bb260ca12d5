/*
 * An analytics event that pairs a stats map with its stage quality recommendation.
 */
package tv.caffeine.app.webrtc

import tv.caffeine.app.analytics.AnalyticsEvent

class WebRtcDeltaStatsAnalyticsEvent(val stats: Map<String, String>, val stageQualityRecommendation: StageQualityRecommendation): AnalyticsEvent
