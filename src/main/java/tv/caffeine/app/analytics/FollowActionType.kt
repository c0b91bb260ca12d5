/*
 * Lists the two follow action kinds that FollowClicked reports.
 */
package tv.caffeine.app.analytics

enum class FollowActionType {
    Follow,
    Display
}
