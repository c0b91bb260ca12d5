package tv.caffeine.app.reactions

import kotlinx.coroutines.flow.Flow
import tv.caffeine.api.reactions.ReactionsSubscription
import tv.caffeine.app.api.model.CaffeineResult

/**
 * Nothing is returned; CaffeineReactionsService logs failures rather than throwing them.
 */
interface ReactionsService {
    suspend fun publishComment(conversationId: String, text: String)
    suspend fun removeComment(commentId: String)
    suspend fun upvoteComment(commentId: String)
    /**
     * The reactions shown on a stage, in at most slots places; currentlyDisplayed holds the ids
     * already on screen.
     */
    suspend fun reactions(stageId: String, slots: Int, currentlyDisplayed: List<String>): Flow<CaffeineResult<ReactionsSubscription.Data>>
    suspend fun publishReaction(stageId: String, text: String, isSocialShare: Boolean)
    suspend fun upvoteReaction(reactionId: String)
}
