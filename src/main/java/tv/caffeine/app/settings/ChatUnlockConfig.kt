/*
 * Gates reaction-stat collection on two switches that must both be on: dev options and a boolean
 * in the settings preferences.
 */
package tv.caffeine.app.settings

import android.content.SharedPreferences
import javax.inject.Inject
import javax.inject.Named

class ChatUnlockConfig @Inject constructor(
    private val devOptionsConfig: DevOptionsConfig,
    @Named("SETTINGS_SHARED_PREFERENCES") private val sharedPreferences: SharedPreferences
) {

    companion object {
        const val REACTION_STATS = "reaction_stats"
    }

    /**
     * The preference is read only when dev options are enabled, because && short-circuits.
     */
    fun shouldCollectReactionStats() = devOptionsConfig.isEnabled() && shouldCollectReactionStatsSettingEnabled()

    private fun shouldCollectReactionStatsSettingEnabled() = sharedPreferences.getBoolean(REACTION_STATS, false)
}
