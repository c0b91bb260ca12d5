package tv.caffeine.app.chat

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import tv.caffeine.app.api.SocialActivityUserProfile
import tv.caffeine.app.social.AvatarImageView
import tv.caffeine.app.ui.resizableDp

@Composable
fun ChatBubble(
    user: SocialActivityUserProfile,
    isTombstone: Boolean,
    timestamp: String? = "",
    likeCount: String? = "",
    commentText: String? = "",
    isLikedByMe: Boolean = false,
    propPath: String? = null,
    onUpvote: () -> Unit,
    viewUser: () -> Unit,
    reportUser: () -> Unit,
    deleteMessage: (() -> Unit)?
) {
    // A tombstone has no header row, so its message sits 8dp down; otherwise it clears the
    // resizableDp(16) header plus a 4dp gap.
    val messageTopPadding = if (isTombstone) 8.dp else resizableDp(16) + 4.dp
    Box(modifier = Modifier.padding(8.dp)) {
        if (!isTombstone) {
            ChatBubbleUserAndMenuView(
                modifier = Modifier.padding(start = 44.dp),
                profile = user,
                timestamp = timestamp,
                viewUser = viewUser,
                reportUser = reportUser,
                deleteMessage = deleteMessage)
        }
        // Start 32dp leaves an 8dp gap after the 24dp avatar; end 48dp keeps text clear of the
        // top-end upvote view.
        ChatBubbleMessageAndPropView(
            modifier = Modifier.padding(start = 32.dp, top = messageTopPadding, end = 48.dp),
            propPath = propPath,
            commentText = commentText)
        // The avatar uses the message's top padding so both start at the same height, below the
        // header when one is shown.
        Box(modifier = Modifier
            .padding(top = messageTopPadding)
            .clickable(onClick = viewUser)
        ) {
            AvatarImageView(user, 24.dp)
        }
        if (!isTombstone) {
            ChatBubbleUpvoteView(
                modifier = Modifier
                    .padding(top = resizableDp(8))
                    .align(Alignment.TopEnd),
                onUpvote = onUpvote,
                isLikedByMe = isLikedByMe,
                likeCount = likeCount)
        }
    }
}
