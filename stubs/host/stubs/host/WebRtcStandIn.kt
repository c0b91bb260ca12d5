// Stand-in for WebRTC's native engine, which cannot load on Robolectric's host: Robolectric shadows for the
// native side of the real org.webrtc classes (io.github.webrtc-sdk:android), so the app's own signalling runs.
// Natives not named here return 0/null/false (Robolectric's default for an instrumented package). The factory
// hands out plain ids for its objects; a peer connection makes a fixed SDP offer, takes any answer, and reports
// one host ICE candidate per media section; a renderer asked for a frame gets a plain bitmap (the camera is absent).
// Enabled by robolectric.properties: instrumentedPackages=org.webrtc and shadows=<the classes below>.
package stubs.host

import android.content.Context
import android.graphics.Bitmap
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicLong
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.annotation.RealObject
import org.robolectric.util.ReflectionHelpers
import org.robolectric.util.ReflectionHelpers.ClassParameter
import org.webrtc.EglRenderer
import org.webrtc.IceCandidate
import org.webrtc.MediaConstraints
import org.webrtc.PeerConnection
import org.webrtc.PeerConnectionFactory
import org.webrtc.SSLCertificateVerifier
import org.webrtc.SdpObserver
import org.webrtc.SessionDescription
import org.webrtc.SoftwareVideoDecoderFactory
import org.webrtc.SoftwareVideoEncoderFactory
import org.webrtc.VideoCodecInfo
import org.webrtc.VideoDecoderFactory
import org.webrtc.VideoEncoderFactory

object WebRtcStandIn {
    private val nextId = AtomicLong(1)
    private val observers = ConcurrentHashMap<Long, PeerConnection.Observer>()

    /** What the peer connections were given, for a test to read. */
    val localDescriptions: MutableList<SessionDescription> = java.util.Collections.synchronizedList(mutableListOf())
    val remoteDescriptions: MutableList<SessionDescription> = java.util.Collections.synchronizedList(mutableListOf())

    internal fun id() = nextId.getAndIncrement()
    internal fun observe(observer: PeerConnection.Observer) = id().also { observers[it] = observer }
    internal fun observer(id: Long) = observers[id]

    internal fun offer(): String = listOf(
        "v=0", "o=- ${id()} 2 IN IP4 127.0.0.1", "s=-", "t=0 0", "a=group:BUNDLE audio video", "a=msid-semantic: WMS MediaStream",
        "m=audio 9 UDP/TLS/RTP/SAVPF 111", "c=IN IP4 0.0.0.0", "a=ice-ufrag:host", "a=ice-pwd:hoststandinpassword000000",
        "a=setup:actpass", "a=mid:audio", "a=sendrecv", "a=rtpmap:111 opus/48000/2",
        "m=video 9 UDP/TLS/RTP/SAVPF 96", "c=IN IP4 0.0.0.0", "a=ice-ufrag:host", "a=ice-pwd:hoststandinpassword000000",
        "a=setup:actpass", "a=mid:video", "a=sendrecv", "a=rtpmap:96 H264/90000",
    ).joinToString("\r\n", postfix = "\r\n")
}

@Implements(className = "org.webrtc.NativeLibrary", isInAndroidSdk = false)
class ShadowWebRtcNativeLibrary {
    companion object {
        /**
         * initialize loads nothing here, unlike the library, which loads the native WebRTC binary,
         * yet isLoaded still reports true.
         */
        @JvmStatic @Implementation
        fun initialize(loader: org.webrtc.NativeLibraryLoader, libraryName: String) {}

        @JvmStatic @Implementation
        fun isLoaded() = true
    }
}

/** The host has no software codecs. */
@Implements(SoftwareVideoEncoderFactory::class, isInAndroidSdk = false)
class ShadowWebRtcSoftwareVideoEncoderFactory {
    companion object {
        /**
         * Lists no codecs, unlike the library's software factory, which offers its built-in codecs
         * such as VP8.
         */
        @JvmStatic @Implementation
        fun nativeGetSupportedCodecs(factory: Long): List<VideoCodecInfo> = emptyList()
    }
}

@Implements(SoftwareVideoDecoderFactory::class, isInAndroidSdk = false)
class ShadowWebRtcSoftwareVideoDecoderFactory {
    companion object {
        @JvmStatic @Implementation
        fun nativeGetSupportedCodecs(factory: Long): List<VideoCodecInfo> = emptyList()
    }
}

@Implements(PeerConnectionFactory::class, isInAndroidSdk = false)
class ShadowWebRtcPeerConnectionFactory {
    companion object {
        @JvmStatic @Implementation
        fun nativeCreatePeerConnectionFactory(
            context: Context, options: PeerConnectionFactory.Options?, audioDeviceModule: Long, audioEncoderFactory: Long,
            audioDecoderFactory: Long, encoderFactory: VideoEncoderFactory?, decoderFactory: VideoDecoderFactory?,
            audioProcessor: Long, fecControllerFactory: Long, networkControllerFactory: Long,
            networkStatePredictorFactory: Long, neteqFactory: Long,
        ): PeerConnectionFactory = ReflectionHelpers.callConstructor(
            PeerConnectionFactory::class.java, ClassParameter.from(Long::class.javaPrimitiveType, WebRtcStandIn.id())
        )

        @JvmStatic @Implementation
        fun nativeCreatePeerConnection(
            factory: Long, rtcConfig: PeerConnection.RTCConfiguration, constraints: MediaConstraints?, nativeObserver: Long,
            sslCertificateVerifier: SSLCertificateVerifier?,
        ): Long = WebRtcStandIn.observer(nativeObserver)?.let { WebRtcStandIn.observe(it) } ?: 0

        @JvmStatic @Implementation
        fun nativeCreateLocalMediaStream(factory: Long, label: String) = WebRtcStandIn.id()

        @JvmStatic @Implementation
        fun nativeCreateVideoSource(factory: Long, isScreencast: Boolean, alignTimestamps: Boolean) = WebRtcStandIn.id()

        @JvmStatic @Implementation
        fun nativeCreateVideoTrack(factory: Long, id: String, nativeVideoSource: Long) = WebRtcStandIn.id()

        @JvmStatic @Implementation
        fun nativeCreateAudioSource(factory: Long, constraints: MediaConstraints?) = WebRtcStandIn.id()

        @JvmStatic @Implementation
        fun nativeCreateAudioTrack(factory: Long, id: String, nativeSource: Long) = WebRtcStandIn.id()
    }
}

@Implements(PeerConnection::class, isInAndroidSdk = false)
class ShadowWebRtcPeerConnection {
    @RealObject
    private lateinit var realObject: PeerConnection

    private val observer: PeerConnection.Observer?
        get() = WebRtcStandIn.observer(ReflectionHelpers.getField(realObject, "nativePeerConnection"))

    @Implementation
    fun nativeCreateOffer(sdpObserver: SdpObserver, constraints: MediaConstraints?) {
        // The offer is made at once on the calling thread and is the same two sections whatever
        // tracks were added, unlike the library, which answers asynchronously from the
        // connection's own transceivers.
        sdpObserver.onCreateSuccess(SessionDescription(SessionDescription.Type.OFFER, WebRtcStandIn.offer()))
    }

    @Implementation
    fun nativeSetLocalDescription(sdpObserver: SdpObserver, sdp: SessionDescription) {
        WebRtcStandIn.localDescriptions += sdp
        sdpObserver.onSetSuccess()
        // Gathering finishes inside this call, before it returns, unlike the library, where
        // candidates arrive later on its own thread.
        observer?.run {
            onIceGatheringChange(PeerConnection.IceGatheringState.GATHERING)
            listOf("audio", "video").forEachIndexed { index, mid ->
                onIceCandidate(IceCandidate(mid, index, "candidate:${index + 1} 1 udp 2122260223 127.0.0.1 ${50000 + index} typ host"))
            }
            onIceGatheringChange(PeerConnection.IceGatheringState.COMPLETE)
        }
    }

    @Implementation
    fun nativeSetRemoteDescription(sdpObserver: SdpObserver, sdp: SessionDescription) {
        WebRtcStandIn.remoteDescriptions += sdp
        sdpObserver.onSetSuccess()
        // Any answer is accepted and ICE goes straight to CONNECTED, with none of the connectivity
        // checks the library would run.
        observer?.onIceConnectionChange(PeerConnection.IceConnectionState.CONNECTED)
    }

    companion object {
        @JvmStatic @Implementation
        fun nativeCreatePeerConnectionObserver(observer: PeerConnection.Observer) = WebRtcStandIn.observe(observer)
    }
}

@Implements(EglRenderer::class, isInAndroidSdk = false)
class ShadowWebRtcEglRenderer {
    @Implementation
    fun addFrameListener(listener: EglRenderer.FrameListener, scale: Float) {
        // Calls the listener at once, and only once, with a blank frame, unlike the library, which
        // waits for the next rendered frame.
        listener.onFrame(Bitmap.createBitmap((1280 * scale).toInt(), (720 * scale).toInt(), Bitmap.Config.ARGB_8888))
    }
}
