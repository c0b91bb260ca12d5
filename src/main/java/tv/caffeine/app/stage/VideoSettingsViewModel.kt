/*
 * Holds the dialog's mode and switch permission, and turns them into the action label and the
 * result written to a SavedStateHandle.
 */
package tv.caffeine.app.stage

import android.content.Context
import androidx.lifecycle.SavedStateHandle
import javax.inject.Inject
import tv.caffeine.app.R
import tv.caffeine.app.ui.CaffeineViewModel

class VideoSettingsViewModel @Inject constructor(
    private val context: Context
) : CaffeineViewModel() {

    var broadcasterUsername: String? = null
    var isRTC: Boolean = true
    var canSwitch: Boolean = true

    /**
     * Computed on each read from the current isRTC, which picks the turn-off label when true.
     */
    val actionText: String
        get() = context.getString(
            if (isRTC) R.string.video_settings_turn_off_realtime
            else R.string.video_settings_turn_on_realtime
        )

    // Hands the toggled mode, or a denied switch, back to the previous screen.
    fun setSavedState(handle: SavedStateHandle) {
        // Writes exactly one key per call; for example, isRTC true writes false under
        // SAVED_STATE_IS_RTC.
        if (canSwitch) {
            handle.set(SAVED_STATE_IS_RTC, !isRTC)
        } else {
            handle.set(SAVED_STATE_SWITCH_DENIED, true)
        }
    }
}
