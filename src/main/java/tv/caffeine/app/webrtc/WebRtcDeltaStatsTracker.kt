/*
 * Keeps, for each stream label, the last three stat snapshots and turns them into change-over-time
 * values. Each call to addStats appends one snapshot. latestDeltaStats then compares the newest
 * snapshot with the one before it, and for a few keys also compares the two before that.
 * Identity-like keys are copied unchanged rather than subtracted.
 */
package tv.caffeine.app.webrtc

import javax.inject.Inject

class WebRtcDeltaStatsTracker @Inject constructor() {
    /**
     * Insertion-ordered map from stream label to that stream's snapshots, oldest first.
     */
    val statsCache: MutableMap<String, MutableList<Map<String, String>>> = LinkedHashMap()

    fun addStats(streamLabel: String, newStats: Map<String, String>) {
        statsCache.getOrPut(streamLabel) { mutableListOf() }
            .run {
                add(newStats)
                // Trims from the front, so a fourth snapshot evicts the oldest and at most three
                // remain.
                if (size > MAX_CACHE_SIZE) {
                    removeFirstOrNull()
                }
            }
    }

    /**
     * Returns null until a label has at least two snapshots; without a third one, every "_dp1"
     * value is "None".
     */
    fun latestDeltaStats(streamLabel: String): Map<String, String>? {
        return statsCache[streamLabel]?.let { entries ->
            val latest = entries.lastOrNull() ?: return@let null
            val penultimate = entries.penultimateOrNull() ?: return@let null
            val penAntepenultimate = entries.antepenultimateOrNull()

            val keys = penultimate.keys + latest.keys

            val copyKeys = keys - nonDiffableKeys

            val nonDeltaKeys = nonDiffableKeys.intersect(latest.keys).associateWith { latest[it]!! }

            // Every diffable key in either snapshot gets "_d". For example, "130" and "100" give
            // "30.0", and a missing or non-numeric side gives "None".
            val deltaKeys = copyKeys.associate { key ->
                (diffOrLast(latest[key], penultimate[key]) ?: "None").let { "${key}_d" to it }
            }

            // All four keys always appear, compared one snapshot back.
            val secondDeltaDeltaKeys = secondDeltaKeys.associate { key ->
                (diffOrLast(penultimate[key], penAntepenultimate?.get(key)) ?: "None").let { "${key}_dp1" to it }
            }

            nonDeltaKeys + deltaKeys + secondDeltaDeltaKeys
        }
    }

    /**
     * Returns null unless both values parse as Double; the difference is formatted by
     * Double.toString.
     */
    fun diffOrLast(lastValue: String?, penultimateValue: String?): String? {
        val last = lastValue?.toDoubleOrNull() ?: return null
        val penultimate = penultimateValue?.toDoubleOrNull() ?: return null
        return (last - penultimate).toString()
    }

    companion object {
        val MAX_CACHE_SIZE = 3

        val nonDiffableKeys = setOf(
            "broadcaster_caid",
            "broadcaster_username",
            "cdn_segment",
            "cdn_node",
            "source_name",
            "client_id",
            "client_ip",
            "viewer_network_type",
            "cdn_ip",
            "viewer_ip",
            "currentRoundTripTime",
        )

        val secondDeltaKeys = setOf(
            "vid_framesReceived",
            "webrtc_created_at",
            "vid_frameHeight",
            "vid_frameWidth",
        )
    }
}
