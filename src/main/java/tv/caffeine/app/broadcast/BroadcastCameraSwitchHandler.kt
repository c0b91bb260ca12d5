/*
 * Reacts to the result of a WebRTC camera switch by adjusting the broadcast preview or showing a
 * failure toast.
 */
package tv.caffeine.app.broadcast

import android.widget.Toast

import org.webrtc.CameraVideoCapturer

import tv.caffeine.app.R

class BroadcastCameraSwitchHandler(private val fragment: BroadcastFragment) : CameraVideoCapturer.CameraSwitchHandler {
    override fun onCameraSwitchDone(isFrontCamera: Boolean) {
        // Mirrors the preview only for the front camera.
        fragment.binding.primaryViewRenderer.setMirror(isFrontCamera)
    }

    override fun onCameraSwitchError(errorDescription: String?) {
        Toast.makeText(fragment.requireContext(), R.string.broadcast_failed_to_switch_camera, Toast.LENGTH_SHORT).show()
    }
}
