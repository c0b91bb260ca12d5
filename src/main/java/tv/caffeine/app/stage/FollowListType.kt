/*
 * Picks whether a follow list shows a user's followers or the accounts they follow.
 */
package tv.caffeine.app.stage

enum class FollowListType {
    Followers,
    Following,
}
