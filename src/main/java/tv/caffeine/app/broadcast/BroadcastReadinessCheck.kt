package tv.caffeine.app.broadcast

/**
 * Encapsulates checks of the device's readiness to stream.
 */
interface BroadcastReadinessCheck {

    /**
     * @return true if the encoder supports the H264 codec
     */
    fun supportsH264Encoding(): Boolean
}
