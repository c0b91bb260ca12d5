/*
 * Broadcast metadata with a required start time, and an optional end time, duration, preview image
 * and video URL.
 */
package tv.caffeine.app.api

import java.time.ZonedDateTime

data class BroadcastInfo(
    val broadcastId: String,
    val broadcastTitle: String,
    val contentRating: String,
    val previewImagePath: String?,
    val videoUrl: String?,
    val broadcastStartTime: ZonedDateTime,
    val broadcastEndTime: ZonedDateTime?,
    val contentDuration: Int?,
) {
    /**
     * True only on an exact, case-sensitive match of contentRating; any other rating gives false.
     */
    val isSeventeenPlus: Boolean
        get() = contentRating == "SEVENTEEN_PLUS"
}
