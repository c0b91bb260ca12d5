/*
 * Decides home-tab feature flags from developer options and the settings preferences.
 * Continue-watching needs both to be on, while the coaching prompt is fixed on.
 */
package tv.caffeine.app.config

import android.content.SharedPreferences
import javax.inject.Inject
import javax.inject.Named
import tv.caffeine.app.settings.DevOptionsConfig

class HomeTabConfig @Inject constructor(
    private val devOptionsConfig: DevOptionsConfig,
    @Named("SETTINGS_SHARED_PREFERENCES") private val sharedPrefs: SharedPreferences
) {
    /**
     * Reads false when the key is unset. The && skips the preference read while developer options
     * are off.
     */
    fun isHomeTabContinueWatchingEnabled(): Boolean =
        devOptionsConfig.isEnabled() && sharedPrefs.getBoolean(HOME_TAB_CONTINUE_WATCHING, false)

    fun isCoachingPromptEnabled(): Boolean = true

    companion object {
        const val HOME_TAB_CONTINUE_WATCHING: String = "home_tab_continue_watching"
        const val COACHING_PROMPT: String = "coaching_prompt"
    }
}
