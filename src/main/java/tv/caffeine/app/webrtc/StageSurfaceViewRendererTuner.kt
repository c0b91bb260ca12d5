/*
 * Wires a WebRTC SurfaceViewRenderer so its layout ratio tracks the video and the time to first
 * frame is reported. configure initialises the renderer with the EGL context and a listener.
 * streamConnectionStarting stores the stream id and start time that this listener reads, and it
 * must run before the first frame or nothing is reported.
 */
package tv.caffeine.app.webrtc

import androidx.constraintlayout.widget.ConstraintLayout
import javax.inject.Inject
import org.threeten.bp.Clock
import org.webrtc.EglBase
import org.webrtc.RendererCommon
import org.webrtc.SurfaceViewRenderer

/**
 * An implementation in which the dimension ratio of the layout is adjusted to match the video
 * being rendered.
 */
class StageSurfaceViewRendererTuner @Inject constructor(
    private val eglBase: EglBase,
    private val clock: Clock
) : SurfaceViewRendererTuner {

    private var streamId: String? = null
    private var startTimeStampMillis: Long? = null

    override fun configure(
        surfaceViewRenderer: SurfaceViewRenderer,
        firstFrameCallback: FirstFrameCallback
    ) {
        surfaceViewRenderer.init(eglBase.eglBaseContext, object :
            RendererCommon.RendererEvents {
            override fun onFirstFrameRendered() {
                // The values are copied to locals because mutable properties can't be smart-cast
                // after the null check.
                val startTimeStamp = startTimeStampMillis
                val capturedStreamId = streamId
                if (startTimeStamp != null && capturedStreamId != null) {
                    // If the stream started at 1000 ms and the clock reads 1450 ms, 450 is
                    // reported.
                    val timeToFirstFrame = clock.millis() - startTimeStamp
                    firstFrameCallback.onFirstFrameRendered(capturedStreamId, timeToFirstFrame)
                }
            }

            override fun onFrameResolutionChanged(vw: Int, vh: Int, r: Int) {
                // A rotation of 0 or 180 keeps width and height, while 90 or 270 swaps them.
                val w = if (r % 180 == 0) vw else vh
                val h = if (r % 180 == 0) vh else vw
                // A zero or negative size would give a meaningless ratio, so it is skipped.
                if (w <= 0 || h <= 0) return
                val lp = surfaceViewRenderer.layoutParams
                if (lp is ConstraintLayout.LayoutParams) {
                    // For example, 1280 by 720 gives "1280:720", or "720:1280" when r is 90 or 270.
                    lp.dimensionRatio = "$w:$h"
                }
            }
        })
        surfaceViewRenderer.setScalingType(RendererCommon.ScalingType.SCALE_ASPECT_FIT)
        surfaceViewRenderer.setEnableHardwareScaler(true)
    }

    override fun streamConnectionStarting(streamId: String, startTimeStampMillis: Long) {
        this.streamId = streamId
        this.startTimeStampMillis = startTimeStampMillis
    }
}
