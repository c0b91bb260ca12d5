/*
 * Upvotes a given comment through the conversations view model, always pairing it with the single
 * SocialActivity fixed at construction.
 */
package tv.caffeine.app.broadcast

import tv.caffeine.api.reactions.ConversationSubscription
import tv.caffeine.app.api.SocialActivity

class UpvoteCommentAction(
    private val fragment: BroadcastFragment,
    private val socialActivity: SocialActivity,
) : (ConversationSubscription.Comment) -> Unit {
    override fun invoke(comment: ConversationSubscription.Comment) {
        fragment.conversationsViewModel.upvoteComment(comment, socialActivity)
    }
}
