/*
 * Carries a broadcast's ids, title, author details and hashtags as a Parcelable value that can
 * travel in an Android Bundle, and builds a localized reaction title from string resources.
 */
package tv.caffeine.app.broadcast

import android.content.res.Resources
import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import tv.caffeine.app.R

/**
 * With hashtags ["Fun"] and title "Games #fun", the case-insensitive check finds "#Fun", so the
 * plain react-to string is used; an empty hashtag list falls through to it too.
 */
@Parcelize
data class ReactionInfo(
    val socialActivityId: String,
    val broadcastId: String,
    val broadcastTitle: String,
    val username: String,
    val avatarImagePath: String?,
    val badge: String?,
    val hashtags: List<String>
) : Parcelable {
    // Appends the first hashtag unless the title already contains it
    fun reactionBroadcastTitle(resources: Resources): String = hashtags
        .firstOrNull()
        ?.takeUnless { broadcastTitle.contains("#$it", ignoreCase = true) }
        ?.let { resources.getString(R.string.broadcast_title_react_to_with_hashtag, broadcastTitle, it) }
        ?: resources.getString(R.string.broadcast_title_react_to, broadcastTitle)
}
