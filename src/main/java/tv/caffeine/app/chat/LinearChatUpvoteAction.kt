/*
 * Binds one comment to an upvote callback; invoking it always calls the callback with that
 * comment.
 */
package tv.caffeine.app.chat

import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import tv.caffeine.api.reactions.ConversationSubscription

internal class LinearChatUpvoteAction(
    private val mayUpvote: Boolean,
    private val haptic: HapticFeedback,
    private val onUpvote: (ConversationSubscription.Comment) -> Unit,
    private val comment: ConversationSubscription.Comment
) : () -> Unit {
    override fun invoke() {
        // Haptic feedback fires only when mayUpvote is true, but onUpvote runs either way.
        if (mayUpvote) {
            haptic.performHapticFeedback(HapticFeedbackType.LongPress)
        }
        onUpvote(comment)
    }
}
