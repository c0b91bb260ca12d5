/*
 * Suspending action returning a Bitmap grabbed from the fragment's primary preview renderer.
 */
package tv.caffeine.app.broadcast

import android.graphics.Bitmap

class GrabFrameAction(private val fragment: BroadcastFragment) {
    suspend operator fun invoke(): Bitmap =
        fragment.binding.primaryViewRenderer.grabFrame()
}
