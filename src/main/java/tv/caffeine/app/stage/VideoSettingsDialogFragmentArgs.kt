/*
 * Carries the dialog's two boolean navigation arguments to and from a Bundle under the keys isRTC
 * and canSwitch, which toBundle and fromBundle must spell identically.
 */
package tv.caffeine.app.stage

import android.os.Bundle
import androidx.navigation.NavArgs

data class VideoSettingsDialogFragmentArgs(
    val isRTC: Boolean = true,
    val canSwitch: Boolean
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putBoolean("isRTC", this.isRTC)
        result.putBoolean("canSwitch", this.canSwitch)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): VideoSettingsDialogFragmentArgs {
            bundle.classLoader = VideoSettingsDialogFragmentArgs::class.java.classLoader
            val __isRTC : Boolean
            // A missing isRTC falls back to true, so a bundle holding only canSwitch=false yields
            // (true, false).
            if (bundle.containsKey("isRTC")) {
                __isRTC = bundle.getBoolean("isRTC")
            } else {
                __isRTC = true
            }
            // canSwitch has no fallback, so a bundle without it throws instead of returning args.
            if (!bundle.containsKey("canSwitch")) {
                throw IllegalArgumentException("Required argument \"canSwitch\" is missing and does not have an android:defaultValue")
            }
            val __canSwitch : Boolean
            __canSwitch = bundle.getBoolean("canSwitch")
            return VideoSettingsDialogFragmentArgs(__isRTC, __canSwitch)
        }
    }
}
