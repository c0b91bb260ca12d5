/*
 * Turns the WebRTC PeerConnection's callback-based offer creation and description setting into
 * suspending calls. Each function wraps the library call in suspendCancellableCoroutine and passes
 * an SdpObserver whose callback resumes the continuation: a created description or null for an
 * offer, true or false for a set. Failures are logged with Timber rather than thrown, so callers
 * must check the nullable or Boolean result before going on.
 */
package tv.caffeine.app.webrtc

import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine
import org.webrtc.MediaConstraints
import org.webrtc.PeerConnection
import org.webrtc.SdpObserver
import org.webrtc.SessionDescription
import timber.log.Timber

/**
 * Suspends until the offer is created; a failure is logged and gives null.
 */
suspend fun PeerConnection.createOffer(constraints: MediaConstraints): SessionDescription? =
    suspendCancellableCoroutine { continuation ->
        createOffer(object : SdpResultObserver() {
            // The library may hand a null description even on success, so callers see null here as
            // well as on failure.
            override fun onCreateSuccess(sessionDescription: SessionDescription?) {
                continuation.resume(sessionDescription)
            }

            override fun onCreateFailure(error: String?) {
                Timber.e("createOffer failed: $error")
                continuation.resume(null)
            }
        }, constraints)
    }

/**
 * Suspends until the description is applied; returns whether it was.
 */
suspend fun PeerConnection.setLocalDescription(sessionDescription: SessionDescription): Boolean =
    suspendCancellableCoroutine { continuation ->
        setLocalDescription(SetResultObserver("setLocalDescription") { continuation.resume(it) }, sessionDescription)
    }

/**
 * Works like setLocalDescription but for the peer's description; false means the library reported
 * a failure, which is already logged.
 */
suspend fun PeerConnection.setRemoteDescription(sessionDescription: SessionDescription): Boolean =
    suspendCancellableCoroutine { continuation ->
        setRemoteDescription(SetResultObserver("setRemoteDescription") { continuation.resume(it) }, sessionDescription)
    }

/**
 * Gives empty bodies for all four SdpObserver callbacks, so each observer in this file overrides
 * only the pair that belongs to its own operation.
 */
private open class SdpResultObserver : SdpObserver {
    override fun onCreateSuccess(sessionDescription: SessionDescription?) {}
    override fun onSetSuccess() {}
    override fun onCreateFailure(error: String?) {}
    override fun onSetFailure(error: String?) {}
}

/**
 * Maps the two set callbacks to a Boolean for onResult; name only labels the failure log line,
 * e.g. "setRemoteDescription failed: <error>".
 */
private class SetResultObserver(private val name: String, private val onResult: (Boolean) -> Unit) : SdpResultObserver() {
    override fun onSetSuccess() {
        onResult(true)
    }

    override fun onSetFailure(error: String?) {
        Timber.e("$name failed: $error")
        onResult(false)
    }
}
