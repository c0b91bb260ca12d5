/*
 * Extension helpers that read an org.webrtc RTCStatsReport and flatten parts of it into plain
 * strings. The candidate-pair helpers find the single succeeded ICE pair and resolve its local and
 * remote candidate entries by id. The collect helpers take the inbound-rtp entry for a media type,
 * follow its trackId to the track entry, and merge selected members of both under a key prefix.
 * All values are stringified with toString.
 */
package tv.caffeine.app.webrtc

import org.webrtc.RTCStats
import org.webrtc.RTCStatsReport
import timber.log.Timber

/**
 * Index from the end: for [a, b, c] the penultimate is b and the antepenultimate is a, while [a]
 * yields null for both.
 */
fun <T> List<T>.penultimateOrNull(): T? = if (size < 2) null else this[size - 2]
fun <T> List<T>.antepenultimateOrNull(): T? = if (size < 3) null else this[size - 3]

fun RTCStatsReport.getLocalCandidateInfo(localCandidateId: String): LocalCandidateInfo? {
    // Returns null when the id is absent, or when ip or networkType is missing or not a String.
    val info = this.statsMap[localCandidateId]?.members ?: return null

    val ip = info["ip"] as? String ?: return null
    val networkType = info["networkType"] as? String ?: return null

    return LocalCandidateInfo(ip, networkType)
}

fun RTCStatsReport.getRemoteCandidateInfo(remoteCandidateId: String): RemoteCandidateInfo? {
    val info = this.statsMap[remoteCandidateId]?.members ?: return null

    val ip = info["ip"] as? String ?: return null

    return RemoteCandidateInfo(ip)
}

/**
 * Finds pairs whose state is "succeeded" and returns null, with a logged error, when there are
 * none. Several matches are only logged, and the first with both candidate ids is used. Only the
 * listed members are kept, with unprefixed names.
 */
fun RTCStatsReport.getCandidatePairInfo(): CandidatePairInfo? {
    val candidatePairs = this.getStatsByTypeAndParam("candidate-pair", "state", "succeeded")
    if (candidatePairs.isEmpty()) {
        Timber.e(Exception("No candidate pair found"))
        return null
    }
    if (candidatePairs.size > 1) {
        Timber.e(Exception("More than one succeeded candidate pair found"))
    }
    val candidatePair = candidatePairs.firstOrNull {
        it.members.containsKey("localCandidateId") && it.members.containsKey("remoteCandidateId")
    } ?: run {
        Timber.e(Exception("Succeeded candidate pair is missing local and/or remote candidate"))
        return null
    }
    val keysToCopy = listOf(
        "availableIncomingBitrate",
        "availableOutgoingBitrate",
        "bytesReceived",
        "bytesSent",
        "consentRequestsSent",
        "currentRoundTripTime",
        "requestsReceived",
        "requestsSent",
        "responsesReceived",
        "responsesSent",
        "totalRoundTripTime",
    )
    val info = candidatePair.members
    val localCandidateId = info["localCandidateId"] as? String ?: return null
    val remoteCandidateId = info["remoteCandidateId"] as? String ?: return null
    return CandidatePairInfo(
        localCandidateId, remoteCandidateId,
        info.filterKeys { keysToCopy.contains(it) }
            .mapValues { it.value.toString() }
    )
}

fun RTCStatsReport.getStatsByTypeAndParam(type: String, paramName: String, paramValue: String): List<RTCStats> {
    return this.statsMap.values.filter {
        // Equality with a String means a member of any other type never matches.
        it.type == type && it.members[paramName] == paramValue
    }
}

fun RTCStatsReport.getStatByTypeAndMediaType(type: String, mediaType: String): RTCStats? {
    // Takes the first matching entry in map iteration order, so only one stream per media type is
    // read.
    return this.statsMap.values.find {
        it.type == type && it.members["mediaType"] == mediaType
    }
}

/**
 * Keys come out as e.g. "vid_frameHeight", the form the delta tracker's secondDeltaKeys expects.
 */
fun RTCStatsReport.collectVideoStats(): Map<String, String> {
    return collectStats(
        mediaType = "video",
        inboundRtpKeys = listOf(
            "bytesReceived",
            "firCount",
            "fractionLost",
            "framesDecoded",
            "nackCount",
            "packetsLost",
            "packetsReceived",
            "pliCount",
            "ssrc",
            "keyFramesDecoded",
        ),
        trackKeys = listOf(
            "frameHeight",
            "frameWidth",
            "framesDecoded",
            "framesDropped",
            "framesReceived",
            "freezeCount",
            "pauseCount",
            "sumOfSquaredFramesDuration",
            "totalFramesDuration",
            "totalFreezesDuration",
            "totalPausesDuration",
        ),
        keyPrefix = "vid_",
    )
}

fun RTCStatsReport.collectAudioStats(): Map<String, String> {
    return collectStats(
        mediaType = "audio",
        inboundRtpKeys = listOf(
            "bytesReceived",
            "fractionLost",
            "jitter",
            "packetsLost",
            "packetsReceived",
            "ssrc",
        ),
        trackKeys = listOf(
            "audioLevel",
            "concealedSamples",
            "concealmentEvents",
            "delayedPacketOutageSamples",
            "jitterBufferDelay",
            "jitterBufferEmittedCount",
            "jitterBufferFlushes",
            "relativePacketArrivalDelay",
            "totalAudioEnergy",
            "totalSamplesDuration",
            "totalSamplesReceived",
        ),
        keyPrefix = "aud_",
    )
}

fun RTCStatsReport.collectStats(
    mediaType: String,
    inboundRtpKeys: List<String>,
    trackKeys: List<String>,
    keyPrefix: String,
): Map<String, String> {
    // With no inbound-rtp entry for the media type, the track lookup is skipped too and nothing is
    // returned.
    val inboundStats = this.getStatByTypeAndMediaType("inbound-rtp", mediaType)?.members ?: return emptyMap()
    return inboundStats
        .filterKeys { inboundRtpKeys.contains(it) }
        .mapKeys { "${keyPrefix}${it.key}" }
        .mapValues { it.value.toString() }
        .plus(collectTrackStats(inboundStats["trackId"] as? String, trackKeys, keyPrefix))
}

fun RTCStatsReport.collectTrackStats(
    trackId: String?,
    trackKeys: List<String>,
    keyPrefix: String,
): Map<String, String> {
    // A missing trackId or track entry yields an empty map rather than null.
    if (trackId == null) return emptyMap()
    return this.statsMap[trackId]?.members
        ?.filterKeys { trackKeys.contains(it) }
        ?.mapKeys { "${keyPrefix}${it.key}" }
        ?.mapValues { it.value.toString() }
        ?: emptyMap()
}
