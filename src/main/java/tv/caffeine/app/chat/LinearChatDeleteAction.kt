/*
 * Invoking this action stores its comment in the shared confirmDelete state, so anything reading
 * that state sees the comment picked for deletion.
 */
package tv.caffeine.app.chat

import androidx.compose.runtime.MutableState
import tv.caffeine.api.reactions.ConversationSubscription

internal class LinearChatDeleteAction(
    private val comment: ConversationSubscription.Comment,
    private val confirmDelete: MutableState<ConversationSubscription.Comment?>,
) : () -> Unit {
    override fun invoke() {
        confirmDelete.value = comment
    }
}
