/*
 * Returns a comment's id, typed as Any, from a single stateless object.
 */
package tv.caffeine.app.chat

import tv.caffeine.api.reactions.ConversationSubscription

internal object LinearChatCommentIdSelector : (ConversationSubscription.Comment) -> Any {
    override fun invoke(it: ConversationSubscription.Comment): Any = it.id
}
