/*
 * Holds fixed capture and broadcast video sizes and frame rate, the camera and microphone
 * permission set, and a suspending single-frame grab from a WebRTC renderer.
 */
package tv.caffeine.app.broadcast

import android.Manifest
import android.graphics.Bitmap
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume
import org.webrtc.EglRenderer
import org.webrtc.SurfaceViewRenderer

const val CAPTURE_VIDEO_WIDTH = 1280

const val CAPTURE_VIDEO_HEIGHT = 720

const val BROADCAST_VIDEO_WIDTH = 720

const val BROADCAST_VIDEO_HEIGHT = 540

const val VIDEO_FPS = 30

val broadcastPermissions = arrayOf(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO)

const val RC_BROADCAST_PERMISSIONS = 0

/**
 * Suspends until the renderer delivers a full-scale (1f) bitmap; cancelling the coroutine removes
 * the listener so it cannot resume later.
 */
suspend fun SurfaceViewRenderer.grabFrame(): Bitmap = suspendCancellableCoroutine {
    val listener = EglRenderer.FrameListener { bitmap -> it.resume(bitmap) }
    addFrameListener(listener, 1f)
    it.invokeOnCancellation { removeFrameListener(listener) }
}
