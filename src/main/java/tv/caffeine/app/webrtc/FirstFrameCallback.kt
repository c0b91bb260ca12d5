package tv.caffeine.app.webrtc

/**
 * Single-method interface, so a caller can pass a lambda here.
 */
fun interface FirstFrameCallback {
                /**
                 * @param timeToFirstFrame The amount of time, in milliseconds, taken to receive a first
                 * frame.
                 */

    fun onFirstFrameRendered(streamId: String, timeToFirstFrame: Long)
}
