/*
 * Sends a comment to the fragment's conversations view model for deletion; the callback keeps no
 * state.
 */
package tv.caffeine.app.vod

import tv.caffeine.api.reactions.ConversationSubscription

internal class DeleteCommentAction(private val fragment: VodPlayerFragment) : (ConversationSubscription.Comment) -> Unit{
    override fun invoke(comment: ConversationSubscription.Comment) {
        fragment.conversationsViewModel.deleteComment(comment)
    }
}
