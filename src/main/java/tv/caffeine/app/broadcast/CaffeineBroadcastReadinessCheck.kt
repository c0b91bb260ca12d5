/*
 * Reports H264 support when any codec listed by the injected WebRTC encoder factory is named
 * exactly "H264".
 */
package tv.caffeine.app.broadcast

import javax.inject.Inject
import org.webrtc.VideoEncoderFactory

class CaffeineBroadcastReadinessCheck @Inject constructor(
        private val videoEncoderFactory: VideoEncoderFactory
) : BroadcastReadinessCheck {

    override fun supportsH264Encoding(): Boolean = videoEncoderFactory.supportedCodecs.map { it.name }.contains("H264")
}
