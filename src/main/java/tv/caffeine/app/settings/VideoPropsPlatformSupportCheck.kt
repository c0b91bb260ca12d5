package tv.caffeine.app.settings

import android.os.Build
import javax.inject.Inject

/**
 * The result cannot change during a run, since SDK_INT is fixed for the device.
 */
class VideoPropsPlatformSupportCheck @Inject constructor() {

    /**
     * Verify current platform is supported for Video-Props.
     * Android 9.0 (API 28) is the minimum version.
     */
    fun isPlatformSupported() = android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.P

}
