/*
 * Receives taps on a friend-watching row, each keyed by that user's username.
 */
package tv.caffeine.app.users

interface FriendWatchingCallback {
    fun itemClicked(username: String)
    fun replyClicked(username: String)
}
