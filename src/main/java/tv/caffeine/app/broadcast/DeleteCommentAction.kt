/*
 * A comment callback that forwards each given comment to the fragment's conversations view model
 * for deletion.
 */
package tv.caffeine.app.broadcast

import tv.caffeine.api.reactions.ConversationSubscription

class DeleteCommentAction(private val fragment: BroadcastFragment) : (ConversationSubscription.Comment) -> Unit {
    override fun invoke(comment: ConversationSubscription.Comment) {
        fragment.conversationsViewModel.deleteComment(comment)
    }
}
