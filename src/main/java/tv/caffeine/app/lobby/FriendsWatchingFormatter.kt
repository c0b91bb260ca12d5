/*
 * Builds localized captions naming followed users who are watching, in a short form and a longer
 * join form. Each broadcaster entry point returns null when followingViewers is null. Otherwise it
 * passes the list plus the separate followingViewersCount to a formatter that chooses the string
 * by that count.
 */
package tv.caffeine.app.lobby

import android.content.Context
import tv.caffeine.app.R
import tv.caffeine.app.api.model.Lobby
import tv.caffeine.app.api.model.User

fun formatFriendsWatchingShortString(context: Context, broadcaster: Lobby.Broadcaster): String? {
    val followingViewers: List<User>? = broadcaster.followingViewers
    return if (followingViewers == null) null else formatFriendsWatchingShortString(context, followingViewers, broadcaster.followingViewersCount)
}

/**
 * The count chooses the wording, while names are read from the list. For example, count 4 gives
 * remainingCount 3, so the plural form for 3 receives the first username and 3.
 */
fun formatFriendsWatchingShortString(context: Context, followingViewers: List<User>, followingViewersCount: Int = followingViewers.size): String? {
    return when (followingViewersCount) {
        0 -> null
        1 -> context.getString(R.string.user_watching_short, followingViewers[0].username)
        else -> {
            val remainingCount = followingViewersCount - 1
            context.resources.getQuantityString(R.plurals.user_and_friends_watching_short, remainingCount, followingViewers[0].username, remainingCount)
        }
    }
}

fun Lobby.Broadcaster.formatFriendsWatchingString(context: Context): String? {
    val followingViewers: List<User>? = this.followingViewers
    return if (followingViewers == null) null else formatFriendsWatchingString(context, followingViewers, this.followingViewersCount)
}

/**
 * One, two and more viewers each get their own string. For count 5, the multiple form shows the
 * first username and 4.
 */
private fun formatFriendsWatchingString(context: Context, followingViewers: List<User>, followingViewersCount: Int): String? {
    return when (followingViewersCount) {
        0 -> null
        1 -> context.getString(R.string.join_one_friend, followingViewers[0].username)
        2 -> context.getString(R.string.join_two_friends, followingViewers[0].username, followingViewers[1].username)
        else -> context.getString(R.string.join_multiple_friends, followingViewers[0].username, followingViewersCount - 1)
    }
}
