/*
 * Reads the "fast_and_furious" boolean from the injected settings SharedPreferences on every
 * isEnabled call, giving false when the key was never written.
 */
package tv.caffeine.app.settings

import android.content.SharedPreferences
import javax.inject.Inject
import javax.inject.Named

class FastAndFuriousConfig @Inject constructor(@Named("SETTINGS_SHARED_PREFERENCES") private val sharedPreferences: SharedPreferences) {

    fun isEnabled() = sharedPreferences.getBoolean(FAST_AND_FURIOUS, false)

    companion object {
        const val FAST_AND_FURIOUS = "fast_and_furious"
    }
}
