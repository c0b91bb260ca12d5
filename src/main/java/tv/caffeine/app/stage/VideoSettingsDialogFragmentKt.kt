/*
 * Keys under which the settings dialog's result is stored in saved state.
 */
@file:JvmName("VideoSettingsDialogFragmentKt")

package tv.caffeine.app.stage

const val SAVED_STATE_IS_RTC = "saved_state_is_rtc"
const val SAVED_STATE_SWITCH_DENIED = "saved_state_switch_denied"
