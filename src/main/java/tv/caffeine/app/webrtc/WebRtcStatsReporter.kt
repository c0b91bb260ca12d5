/*
 * Collects a WebRTC stats report for one stream label, sends it as an analytics event when the
 * stats config enables that, and then feeds it to a per-label delta tracker. The returned result
 * holds the collected stats, the latest delta and a stage quality recommendation built from both.
 * The delta is read only after the new sample is added, and a second analytics event for the delta
 * and recommendation is also gated by the config flag.
 */
package tv.caffeine.app.webrtc

import javax.inject.Inject

import org.webrtc.RTCStatsReport

import timber.log.Timber

import tv.caffeine.app.analytics.Analytics
import tv.caffeine.app.settings.WebRTCStatsConfig

class WebRtcStatsReporter @Inject constructor(
    private val analytics: Analytics,
    private val webRTCStatsConfig: WebRTCStatsConfig,
    private val statsCollector: WebRtcStatsCollector,
    private val deltaStatsTracker: WebRtcDeltaStatsTracker,
    private val stageQualityMonitor: StageQualityMonitor
) {

    /**
     * Forwards every argument unchanged to sendStatsToMParticle, so it returns the same result
     * under the same null cases.
     */
    suspend fun sendPerformanceStats(
        rtcStats: RTCStatsReport?,
        streamLabel: String?,
        stageUsername: String?,
        stageCaid: String?,
        clientId: String?,
        viewerCaid: String?,
        heartbeatUrl: String?,
    ): RtcStatsResult? {
        return sendStatsToMParticle(
            rtcStats,
            streamLabel,
            stageUsername,
            stageCaid,
            clientId,
            viewerCaid,
            heartbeatUrl
        )
    }

    suspend fun sendStatsToMParticle(
        rtcStats: RTCStatsReport?,
        streamLabel: String?,
        stageUsername: String?,
        stageCaid: String?,
        clientId: String?,
        viewerCaid: String?,
        heartbeatUrl: String?,
    ): RtcStatsResult? {
        // Without a report, stream label, stage username or client id, or when nothing is
        // collected, the method returns null and records or sends nothing.
        val statsData = statsCollector.collectStats(
            rtcStats ?: return null,
            streamLabel ?: return null,
            stageUsername ?: return null,
            stageCaid,
            clientId ?: return null,
            viewerCaid,
            heartbeatUrl,
        ) ?: return null
        val event = WebRtcStatsAnalyticsEvent(statsData)
        // The flag gates only sending events; collection, delta tracking and the recommendation
        // still run when it is off.
        if (webRTCStatsConfig.isWebRTCStatsEnabled) {
            analytics.trackEvent(event)
        }

        // Adding before reading lets the delta for this label include the sample just collected.
        deltaStatsTracker.addStats(streamLabel, statsData)
        // Without a delta yet, the result carries the raw stats with a null delta and
        // recommendation, and no delta event is sent.
        val deltaStats = deltaStatsTracker.latestDeltaStats(streamLabel) ?: return RtcStatsResult(
                statsData,
                null,
                null
            )
        val recommendation = stageQualityMonitor.recommendationFromStats(deltaStats, statsData)
        Timber.d("Stage quality recommendation: $recommendation")

        val deltaStatsEvent = WebRtcDeltaStatsAnalyticsEvent(deltaStats, recommendation)
        if (webRTCStatsConfig.isWebRTCStatsEnabled) {
            analytics.trackEvent(deltaStatsEvent)
        }

        return RtcStatsResult(statsData, deltaStats, recommendation)
    }
}
