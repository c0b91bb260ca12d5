package tv.caffeine.app.api

/**
 * Playheads are in seconds.
 */
class PlayheadUpdateRequest(val activityId: String, val playheadSeconds: Int, val intervalSeconds: Int)
