/*
 * Describes one indexed, named field with optional encode, decode and display strings.
 */
package tv.caffeine.app.webrtc

data class StageQualityField(
    val index: Int,
    val name: String,
    val encode: String?,
    val decode: String?,
    val display: String?,
    val report: Boolean
)
