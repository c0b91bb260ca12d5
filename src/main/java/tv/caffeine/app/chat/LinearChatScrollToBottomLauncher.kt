/*
 * Turns the suspending scroll-to-bottom call into a plain callback. Each invocation launches a new
 * coroutine in the given scope to scroll the list, and returns without waiting for the scroll to
 * finish.
 */
package tv.caffeine.app.chat

import androidx.compose.foundation.lazy.LazyListState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import tv.caffeine.api.reactions.ConversationSubscription

internal class LinearChatScrollToBottomLauncher(
    private val coroutineScope: CoroutineScope,
    private val comments: List<ConversationSubscription.Comment>,
    private val lazyListState: LazyListState,
) : () -> Unit {
    override fun invoke() {
        coroutineScope.launch {
            scrollChatToBottom(comments, lazyListState)
        }
    }
}
