package tv.caffeine.app.api

/**
 * playhead is in seconds.
 */
class PlayheadPosition(val activityId: String, val playhead: Long?)
