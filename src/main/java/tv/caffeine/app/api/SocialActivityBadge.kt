/*
 * The two badge kinds an activity can show: live or replay.
 */
package tv.caffeine.app.api

enum class SocialActivityBadge {
    live, replay
}
