/*
 * Reports whether the vod_comment density option is on; it is on only when developer options are
 * enabled and the settings preference flag is set, which defaults to off.
 */
package tv.caffeine.app.config

import android.content.SharedPreferences
import javax.inject.Inject
import javax.inject.Named
import tv.caffeine.app.settings.DevOptionsConfig

class VodCommentDensityConfig @Inject constructor(
    private val devOptionsConfig: DevOptionsConfig,
    @Named("SETTINGS_SHARED_PREFERENCES") private val sharedPrefs: SharedPreferences
) {

    fun isEnabled(): Boolean {
        return devOptionsConfig.isEnabled() && sharedPrefs.getBoolean(VOD_COMMENT_DENSITY, false)
    }

    companion object {
        const val VOD_COMMENT_DENSITY = "vod_comment_density"
    }
}
