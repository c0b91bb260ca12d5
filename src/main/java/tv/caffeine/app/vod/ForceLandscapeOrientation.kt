/*
 * Locks the host activity to landscape when requested; false, or no attached activity, changes
 * nothing.
 */
package tv.caffeine.app.vod

import android.content.pm.ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE

internal suspend fun VodPlayerFragment.forceLandscapeOrientation(shouldForceLandscape: Boolean) {
    if (shouldForceLandscape) {
        activity?.requestedOrientation = SCREEN_ORIENTATION_LANDSCAPE
    }
}
