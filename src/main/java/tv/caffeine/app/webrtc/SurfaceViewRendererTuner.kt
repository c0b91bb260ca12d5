package tv.caffeine.app.webrtc

import org.webrtc.SurfaceViewRenderer

/**
 * Tunes the [SurfaceViewRenderer]; at the appropriate time(s), this will also invoke
 * [SurfaceViewRenderer.init] with custom [RendererCommon.RendererEvents] that
 * invokes [FirstFrameCallback.onFirstFrameRendered].
 */
interface SurfaceViewRendererTuner {
    fun configure(surfaceViewRenderer: SurfaceViewRenderer, firstFrameCallback: FirstFrameCallback)

    /**
     * Records the stream and the start time that first-frame timing is measured from.
     */
    fun streamConnectionStarting(streamId: String, startTimeStampMillis: Long)
}
