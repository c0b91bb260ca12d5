/*
 * Turns direct messages on only when developer options are enabled and the DIRECT_MESSAGE flag in
 * the settings preferences is set.
 */
package tv.caffeine.app.settings

import android.content.SharedPreferences
import javax.inject.Inject
import javax.inject.Named

class DirectMessageConfig @Inject constructor(
    private val devOptionsConfig: DevOptionsConfig,
    @Named("SETTINGS_SHARED_PREFERENCES")
    private val sharedPreferences: SharedPreferences
) {

    companion object {
        const val DIRECT_MESSAGE = "DIRECT_MESSAGE"
    }

    fun isEnabled(): Boolean {
        return devOptionsConfig.isEnabled() && isEnabledByDevOptions()
    }

    /**
     * An absent key reads as false, so the feature stays off until the flag is written.
     */
    private fun isEnabledByDevOptions(): Boolean = sharedPreferences.getBoolean(DIRECT_MESSAGE, false)
}
