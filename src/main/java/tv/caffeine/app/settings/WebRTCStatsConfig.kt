/*
 * Reports whether WebRTC stats tracking and the stats overlay are on. Each flag needs developer
 * options enabled as well as its own boolean in the settings SharedPreferences. The values are
 * read again on every access, so a preference change shows at once, and a missing key counts as
 * false.
 */
package tv.caffeine.app.settings

import android.content.SharedPreferences
import javax.inject.Inject
import javax.inject.Named

class WebRTCStatsConfig @Inject constructor(
    private val devOptionsConfig: DevOptionsConfig,
    @Named("SETTINGS_SHARED_PREFERENCES") private val sharedPreferences: SharedPreferences,
) {
    /**
     * Because of the && short-circuit, the preference is not read at all while developer options
     * are off.
     */
    val isWebRTCStatsEnabled: Boolean
        get() = devOptionsConfig.isEnabled() && isWebRTCStatsSettingEnabled

    val isWebRTCStatsOverlayEnabled: Boolean
        get() = devOptionsConfig.isEnabled() && isWebRTCStatsOverlaySettingEnabled

    private val isWebRTCStatsSettingEnabled: Boolean
        get() = sharedPreferences.getBoolean(WEBRTC_STATS_TRACKING, false)

    private val isWebRTCStatsOverlaySettingEnabled: Boolean
        get() = sharedPreferences.getBoolean(WEBRTC_STATS_OVERLAY, false)

    companion object {
        const val WEBRTC_STATS_TRACKING = "webrtc_stats_tracking"
        const val WEBRTC_STATS_OVERLAY = "webrtc_stats_overlay"
    }
}
