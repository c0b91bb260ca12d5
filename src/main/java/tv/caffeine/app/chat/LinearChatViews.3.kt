package tv.caffeine.app.chat

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.width
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import java.time.Instant
import java.time.ZoneId
import java.time.ZonedDateTime
import tv.caffeine.api.reactions.ConversationSubscription
import tv.caffeine.app.api.SocialActivityUserProfile
import tv.caffeine.app.social.FriendsWatchingAvatars
import tv.caffeine.app.ui.CaffeineColor
import tv.caffeine.app.ui.CaffeineTextStyle

@Composable
fun LiveChatFriendsHeader(friendsWatchingAvatars: List<String>) {
    Row(horizontalArrangement = Arrangement.Center, verticalAlignment = Alignment.Top) {
        Text(
            """Live chat""",
            color = CaffeineColor.secondary,
            style = CaffeineTextStyle.caption1PlusPlusPlus
        )

        Spacer(Modifier.width(16.dp))

        FriendsWatchingAvatars(friendsWatchingAvatars)

        // The suffix appears only beyond five entries; exactly five shows none.
        if (friendsWatchingAvatars.size > 5) {
            Text(
                """ + others""",
                color = CaffeineColor.secondary,
                style = CaffeineTextStyle.caption1PlusPlusPlus
            )
        }
    }
}

// The timestamp is given in seconds; null when it can't be parsed.
fun ConversationSubscription.Comment.timestampAsZonedDateTime(): ZonedDateTime? = try {
    // Seconds are scaled to epoch milliseconds and shown in the device's zone, so "1.5" becomes
    // 1500 ms; a non-numeric string throws and yields null.
    ZonedDateTime.ofInstant(
        Instant.ofEpochMilli((this.timestamp.toFloat() * 1000).toLong()),
        ZoneId.systemDefault()
    )
} catch (e: Exception) {
    null
}

/**
 * A caid longer than four characters loses its first four, so "abcd123" becomes "123"; one of four
 * or fewer is kept whole.
 */
fun ConversationSubscription.Publisher.toSocialActivityUserProfile(): SocialActivityUserProfile =
    SocialActivityUserProfile(
        username,
        if (caid.length > 4) caid.substring(4) else caid,
        "",
        avatarImagePath,
        badge,
        badgesImagePaths,
        null
    )
