/*
 * Shared constants: a saved-state key and a 3000 ms countdown.
 */
package tv.caffeine.app.broadcast

const val SAVE_STATE_END_BROADCAST_CONFIRM_MODAL = "save_state_end_broadcast_confirm_modal"

const val COUNTDOWN_PERIOD_IN_MS = 3000L
