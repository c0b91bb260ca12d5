/*
 * Float codes for stream roles, where -9999 marks an unknown value.
 */
package tv.caffeine.app.webrtc

object StreamTypeCode {
    const val PrimaryOfTwo = 1.0f
    const val PrimarySole = 2.0f
    const val Secondary = 3.0f
    const val NotKnown: Float = -9999.0f
}
