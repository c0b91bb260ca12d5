/*
 * Three values for a stage's live status: live, offline, unknown.
 */
package tv.caffeine.app.stage

enum class LiveStatus {
    LIVE,
    OFFLINE,
    UNKNOWN
}
