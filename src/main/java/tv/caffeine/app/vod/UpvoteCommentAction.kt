/*
 * Upvotes a comment through the fragment's conversations view model, pairing each comment with the
 * social activity bound at construction.
 */
package tv.caffeine.app.vod

import tv.caffeine.api.reactions.ConversationSubscription
import tv.caffeine.app.api.SocialActivity

internal class UpvoteCommentAction(
    private val fragment: VodPlayerFragment,
    private val socialActivity: SocialActivity
) : (ConversationSubscription.Comment) -> Unit {
    override fun invoke(comment: ConversationSubscription.Comment) {
        fragment.conversationsViewModel.upvoteComment(comment, socialActivity)
    }
}
