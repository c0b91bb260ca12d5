/*
 * A base PeerConnection.Observer for the WebRTC callbacks: every method is open and only writes
 * one Timber debug line naming the callback and its argument. A subclass that overrides a callback
 * loses that line unless it calls super. Nullable arguments go through string templates, so a null
 * state or stream logs as "null" instead of throwing.
 */
package tv.caffeine.app.webrtc

import org.webrtc.DataChannel
import org.webrtc.IceCandidate
import org.webrtc.MediaStream
import org.webrtc.PeerConnection
import timber.log.Timber

/**
 * Logs every callback and does nothing else, so a caller overrides only the callbacks it needs.
 */
open class SimplePeerConnectionObserver : PeerConnection.Observer {
    override fun onSignalingChange(signalingState: PeerConnection.SignalingState?) {
        Timber.d("onSignalingChange $signalingState")
    }

    override fun onIceConnectionChange(iceConnectionState: PeerConnection.IceConnectionState?) {
        Timber.d("onIceConnectionChange $iceConnectionState")
    }

    override fun onIceConnectionReceivingChange(receiving: Boolean) {
        Timber.d("onIceConnectionReceivingChange $receiving")
    }

    override fun onIceGatheringChange(iceGatheringState: PeerConnection.IceGatheringState?) {
        Timber.d("onIceGatheringChange $iceGatheringState")
    }

    override fun onIceCandidate(candidate: IceCandidate?) {
        Timber.d("onIceCandidate $candidate")
    }

    /**
     * Only the count is logged, not the candidates; through the safe call, a null array logs as
     * "null".
     */
    override fun onIceCandidatesRemoved(candidates: Array<out IceCandidate>?) {
        Timber.d("onIceCandidatesRemoved ${candidates?.size}")
    }

    override fun onAddStream(mediaStream: MediaStream?) {
        Timber.d("onAddStream $mediaStream")
    }

    override fun onRemoveStream(mediaStream: MediaStream?) {
        Timber.d("onRemoveStream $mediaStream")
    }

    override fun onDataChannel(dataChannel: DataChannel?) {
        Timber.d("onDataChannel $dataChannel")
    }

    /**
     * This callback has no argument, so only its name is logged.
     */
    override fun onRenegotiationNeeded() {
        Timber.d("onRenegotiationNeeded")
    }
}
