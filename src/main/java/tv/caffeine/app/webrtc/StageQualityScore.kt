/*
 * Holds an HLS recommendation value, optional input and output logs, and extra stats.
 */
package tv.caffeine.app.webrtc

class StageQualityScore(
    val hlsRecommendation: Float,
    val inputLog: String?,
    val outputLog: String?,
    val extraStats: Map<String, String>
)
