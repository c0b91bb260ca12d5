package tv.caffeine.app.reactions

/**
 * Nothing is returned; CaffeineReactionsService logs failures rather than throwing them.
 */
interface ReactionsService {
    suspend fun publishComment(conversationId: String, text: String)
    suspend fun removeComment(commentId: String)
    suspend fun upvoteComment(commentId: String)
}
