/*
 * Request body for creating a clip activity; every field may be null.
 */
package tv.caffeine.app.api

class CreateClipActivityBody(
    val activityId: String?,
    val playhead: Int?,
    val l: Int?,
    val jobKey: String?,
    val url: String?
)
