/*
 * Turns a delta stats map and a cumulative stats map into a quality recommendation, suspending
 * while it does so.
 */
package tv.caffeine.app.webrtc

interface StageQualityMonitor {
    suspend fun recommendationFromStats(
        deltaStats: Map<String, String>,
        cumulativeStats: Map<String, String>
    ): StageQualityRecommendation
}
