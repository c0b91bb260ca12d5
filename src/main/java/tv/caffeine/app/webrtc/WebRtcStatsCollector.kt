/*
 * Builds one flat string map per stats report for a viewed stream. It combines identity fields,
 * the succeeded candidate pair's stats, and video and audio stats. Null is returned when the pair
 * or either of its candidates cannot be resolved. The identity keys match the tracker's
 * non-diffable set.
 */
package tv.caffeine.app.webrtc

import javax.inject.Inject

import org.webrtc.RTCStatsReport

class WebRtcStatsCollector @Inject constructor() {
    fun collectStats(
        rtcStats: RTCStatsReport,
        streamLabel: String,
        stageUsername: String,
        stageCaid: String?,
        clientId: String,
        viewerCaid: String?,
        heartbeatUrl: String?,
    ): Map<String, String>? {
        val candidatePairInfo = rtcStats.getCandidatePairInfo() ?: return null
        val localCandidateInfo =
            rtcStats.getLocalCandidateInfo(candidatePairInfo.localCandidateKey) ?: return null
        val remoteCandidateInfo =
            rtcStats.getRemoteCandidateInfo(candidatePairInfo.remoteCandidateKey) ?: return null
        val cdnSegment = heartbeatUrl?.let { CdnSegment(it) }

        // A null stageCaid becomes the string "null", and a null heartbeatUrl leaves both cdn
        // fields empty. For the timestamp, 1234567.0 µs gives 1234.567 ms, and "%.0f" rounds that
        // to "1235".
        val keysToCopy = mapOf(
            "broadcaster_caid" to stageCaid.toString(),
            "broadcaster_username" to stageUsername,
            "cdn_segment" to (cdnSegment?.segment ?: ""),
            "cdn_node" to (cdnSegment?.node ?: ""),
            "source_name" to streamLabel,
            "client_id" to clientId,
            "viewer_ip" to localCandidateInfo.ip,
            "viewer_network_type" to localCandidateInfo.networkType,
            "cdn_ip" to remoteCandidateInfo.ip,
            // WebRTC returns this in microseconds, shift to milliseconds
            "webrtc_created_at" to String.format("%.0f", rtcStats.timestampUs / 1000)
        )
        // Later maps override earlier ones on a duplicate key; media keys carry "vid_"/"aud_"
        // prefixes while pair keys do not.
        return keysToCopy + candidatePairInfo.stats + rtcStats.collectVideoStats() + rtcStats.collectAudioStats()
    }
}
