/*
 * Asks the host activity to enter picture-in-picture mode, using the given rectangle as the source
 * hint.
 */
package tv.caffeine.app.vod

import android.app.PictureInPictureParams
import android.graphics.Rect

import timber.log.Timber

private fun enterPictureInPicture(sourceRectHint: Rect, fragment: VodPlayerFragment) {
    try {
        val params = PictureInPictureParams
            .Builder()
            .setSourceRectHint(sourceRectHint)
            .build()

        // If the fragment has no activity, nothing happens.
        fragment.activity?.enterPictureInPictureMode(params)
    } catch (e: Exception) {
        // Any exception from building the params or entering the mode is logged and not rethrown.
        Timber.e(e)
    }
}
