/*
 * Float codes for stage categories, where -9999 marks an unknown value.
 */
package tv.caffeine.app.webrtc

object StageCode {
    const val URLTV = 1.0f
    const val TheBoy = 2.0f
    const val Other = 3.0f
    const val NotKnown: Float = -9999.0f
}
