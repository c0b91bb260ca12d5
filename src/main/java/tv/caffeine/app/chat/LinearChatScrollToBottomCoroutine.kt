/*
 * A suspending wrapper that passes the comments and list state unchanged to scrollToBottom, so
 * callers need a coroutine to invoke it.
 */
package tv.caffeine.app.chat

import androidx.compose.foundation.lazy.LazyListState
import tv.caffeine.api.reactions.ConversationSubscription

internal suspend fun scrollChatToBottom(
    comments: List<ConversationSubscription.Comment>,
    lazyListState: LazyListState,
) {
    scrollToBottom(comments, lazyListState)
}
