/*
 * Declares SHOW_VIDEO_SETTINGS_PROMPT_DELAY, a top-level Long constant of 5,000.
 */
@file:JvmName("StageViewModelKt")

package tv.caffeine.app.stage

const val SHOW_VIDEO_SETTINGS_PROMPT_DELAY = 5_000L
