/*
 * Float codes for HLS availability, where -9999 marks an unknown value.
 */
package tv.caffeine.app.webrtc

object HlsAvailableCode {
    const val NotAvailable = 1.0f
    const val Available = 2.0f
    const val NotKnown: Float = -9999.0f
}
