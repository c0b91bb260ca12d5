/*
 * Returns the host activity to sensor-driven orientation when requested, undoing
 * forceLandscapeOrientation; false changes nothing.
 */
package tv.caffeine.app.vod

import android.content.pm.ActivityInfo.SCREEN_ORIENTATION_SENSOR

internal suspend fun VodPlayerFragment.unforceOrientation(shouldUnforceOrientation: Boolean) {
    if (shouldUnforceOrientation) {
        activity?.requestedOrientation = SCREEN_ORIENTATION_SENSOR
    }
}
