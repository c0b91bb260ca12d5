/*
 * Decides whether background audio is on by combining the developer-options switch with a stored
 * boolean preference.
 */
package tv.caffeine.app.settings

import android.content.SharedPreferences

import javax.inject.Inject
import javax.inject.Named

class BackgroundAudioConfig @Inject constructor(
    private val devOptionsConfig: DevOptionsConfig,
    @param:Named("SETTINGS_SHARED_PREFERENCES") private val sharedPreferences: SharedPreferences
) {

    companion object {
        const val BACKGROUND_AUDIO = "background_audio"
    }

    /**
     * Both must be true, so the preference counts only while developer options are on; a missing
     * key reads as false.
     */
    fun isEnabled() =
            devOptionsConfig.isEnabled() && isEnabledByDevOptions()

    private fun isEnabledByDevOptions() =
            sharedPreferences.getBoolean(BACKGROUND_AUDIO, false)
}
