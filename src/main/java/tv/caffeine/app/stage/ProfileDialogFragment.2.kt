package tv.caffeine.app.stage

/**
 * Delay in milliseconds: 500L is half a second.
 */
const val AUTO_LAUNCH_DELAY_IN_MS = 500L
