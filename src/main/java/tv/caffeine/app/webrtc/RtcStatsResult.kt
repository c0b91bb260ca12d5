/*
 * Pairs cumulative stats with optional delta stats and an optional quality recommendation.
 */
package tv.caffeine.app.webrtc

class RtcStatsResult(
    val cumulativeStats: Map<String, String>,
    val deltaStats: Map<String, String>?,
    val stageQualityRecommendation: StageQualityRecommendation?
    )
