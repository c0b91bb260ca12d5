/*
 * Exposes one switch that enables live stage in the VOD player, read from the settings
 * preferences.
 */
package tv.caffeine.app.config

import android.content.SharedPreferences

import javax.inject.Inject
import javax.inject.Named

import tv.caffeine.app.settings.DevOptionsConfig

class LiveStageInVodPlayerConfig @Inject constructor(
    private val devOptionsConfig: DevOptionsConfig,
    @Named("SETTINGS_SHARED_PREFERENCES") private val sharedPrefs: SharedPreferences
) {
    /**
     * Re-read on each access; true only when dev options are on and the stored key is true, and
     * false while the key is unset.
     */
    val isEnabled get() = devOptionsConfig.isEnabled() && sharedPrefs.getBoolean(LIVE_STAGE_IN_VOD_PLAYER, false)

    companion object {
        const val LIVE_STAGE_IN_VOD_PLAYER = "live_stage_in_vod_player"
    }
}
