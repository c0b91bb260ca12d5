/*
 * Fetches the conversation for an activity and streams its comments over an Apollo GraphQL
 * subscription, folding each batch of display actions into a newest-first comment list. The
 * subscription retries forever with a growing delay. The accumulated list is held outside the
 * flow, so it survives resubscription. processDisplayActions adds comments, updates them or
 * replaces them with tombstones, then drops duplicate ids. Placeholder ids are swapped for random
 * ones, which keeps that dedup from merging distinct tombstones. Publishing, removing and upvoting
 * go straight to ReactionsService and never touch the list here.
 */
package tv.caffeine.app.conversations

import androidx.annotation.VisibleForTesting
import com.apollographql.apollo3.ApolloClient
import java.util.UUID
import javax.inject.Inject
import javax.inject.Provider
import javax.inject.Singleton
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.flow.retryWhen
import timber.log.Timber
import tv.caffeine.api.reactions.ConversationForActivityQuery
import tv.caffeine.api.reactions.ConversationSubscription
import tv.caffeine.api.reactions.ConversationSubscription.Comment
import tv.caffeine.api.reactions.ConversationSubscription.DisplayAction
import tv.caffeine.api.reactions.ConversationSubscription.Publisher
import tv.caffeine.api.reactions.ConversationSubscription.Publisher1
import tv.caffeine.api.reactions.ConversationSubscription.Tombstone
import tv.caffeine.api.reactions.type.CommentType
import tv.caffeine.app.di.ApolloClientFeature
import tv.caffeine.app.di.ApolloClientType
import tv.caffeine.app.reactions.ReactionsService

/**
 * Matched by exact string equality; copyWithFixedId checks both constants, while
 * Tombstone.toComment checks only this one.
 */
private const val TOMBSTONE_ID = "eyJDb252ZXJzYXRpb24iOnsiU3RhZ2VJRCI6IiIsIlVVSUQiOiIifSwiVVVJRCI6IiIsIlB1Ymxpc2hlckNBSUQiOiIifQ=="
private const val EMPTY_PARAMS_ID = "eyJBY3Rpdml0eUlEIjoiIiwiVVVJRCI6IiIsIlB1Ymxpc2hlckNBSUQiOiIifQ=="

/**
 * Also true for ids rewritten by copyWithFixedId, which get the "tombstone." prefix; a tombstone
 * from toComment keeps its own id or gets a bare UUID, so it counts here only through its type.
 */
val Comment.isDeleted: Boolean
    get() = type == CommentType.DELETED || id.startsWith("tombstone")

@Singleton
class ConversationsRepository @Inject constructor(
    @ApolloClientType(ApolloClientFeature.Reactions) val apolloClientProvider: Provider<ApolloClient>,
    private val reactionsService: ReactionsService,
) {

    suspend fun conversationForActivity(activityId: String): ConversationForActivityQuery.ConversationForActivity? {
        val apolloClient = apolloClientProvider.get()
        // Any exception is logged and becomes null, the same result as a response without data, so
        // callers cannot tell the two apart.
        return try {
            apolloClient.query(ConversationForActivityQuery(activityId)).execute().data?.conversationForActivity
        } catch (e: Exception) {
            Timber.e(e)
            null
        }
    }

    fun subscribeToConversation(conversationId: String): Flow<List<Comment>> {
        val apolloClient = apolloClientProvider.get()
        val query = ConversationSubscription(conversationId)
        // Every upstream failure is retried; attempt counts from 0, so the waits are 0 ms, 1 s, 2
        // s and so on.
        val flow = apolloClient.subscription(query).toFlow().retryWhen { _, attempt ->
            delay(attempt * 1000)
            true
        }
        // Lives outside the flow: it persists across retries and is shared by every collector of
        // the returned Flow.
        var conversations = listOf<Comment>()
        return flow.mapNotNull { response ->
            when {
                // Error responses and responses without data yield null, which mapNotNull drops,
                // so the collector keeps its last list.
                response.hasErrors() -> {
                    Timber.e(Exception("Errors: ${response.errors?.map { it.message }}"))
                    null
                }
                else -> response.data?.let {
                    conversations = processDisplayActions(conversations, it.conversation.displayActions)
                    conversations
                }
            }
        }
    }

    @VisibleForTesting
    internal fun processDisplayActions(existingConversations: List<Comment>?, displayActions: List<DisplayAction>?): List<Comment> {
        // A null existing list starts empty, and null actions return a copy unchanged. Example:
        // existing [A], actions [add B, add A2 with id A] gives [A2, B, A], and the dedup leaves
        // [A2, B].
        val conversationsList = existingConversations?.toMutableList() ?: mutableListOf()
        if (displayActions == null) return conversationsList.toList()
        displayActions.forEach { displayAction ->
            val addComment = displayAction.onAddComment
            val updateComment = displayAction.onUpdateComment
            // When this is null, no comment matches, so an update action changes nothing.
            val commentId = displayAction.onUpdateComment?.commentDisplayActionFields?.commentId

            when {
                // Inserting at index 0 keeps the list newest first.
                addComment != null -> conversationsList.add(0, addComment.comment.copyWithFixedId())
                updateComment != null -> {
                    conversationsList.updateEach { comment ->
                        val tombstone = updateComment.tombstone
                        val upvotes = updateComment.upvotes
                        val userHasUpvoted = updateComment.userHasUpvoted
                        when {
                            // A tombstone replaces the whole comment and wins over upvote fields;
                            // otherwise whichever of upvotes and userHasUpvoted is present is
                            // copied in.
                            comment.id == commentId -> when {
                                tombstone != null -> tombstone.toComment()
                                userHasUpvoted != null && upvotes != null ->
                                    comment.copy(
                                        upvotes = upvotes,
                                        userHasUpvoted = userHasUpvoted,
                                    )
                                userHasUpvoted != null ->
                                    comment.copy(userHasUpvoted = userHasUpvoted)
                                upvotes != null ->
                                    comment.copy(upvotes = upvotes)
                                else -> comment
                            }
                            else -> comment
                        }
                    }
                }
            }
        }
        // add returns false for an id already seen, so the earliest, newest entry survives.
        val uniques = hashSetOf<String>()

        // keep only the first comment for each id
        return conversationsList.filter { uniques.add(it.id) }
    }

    // Replaces elements in place by index; the size never changes during iteration.
    private fun <E> MutableList<E>.updateEach(block: (E) -> E) {
        forEachIndexed { index, e ->
            set(index, block(e))
        }
    }

    // Placeholder ids get replaced with a unique tombstone id
    private fun Comment.copyWithFixedId(): Comment {
        return when (id) {
            TOMBSTONE_ID -> copy(id = "tombstone.${UUID.randomUUID()}")
            EMPTY_PARAMS_ID -> copy(id = "tombstone.${UUID.randomUUID()}")
            else -> this
        }
    }

    @VisibleForTesting
    internal fun Tombstone.toComment(): Comment {
        val safeId: String? = when (id) {
            TOMBSTONE_ID -> UUID.randomUUID().toString()
            else -> id
        }
        return Comment(
            id = safeId!!,
            conversationId = conversationId,
            text = text,
            publisher = createTombstonePublisher(publisher),
            upvotes = upvotes,
            userHasUpvoted = userHasUpvoted,
            type = type,
            mayDelete = mayDelete,
            timestamp = "",
            editableUntil = editableUntil,
            digitalItem = null,
            cursorId = null,
        )
    }

    // Copies the subscription's Publisher1 fields into a Publisher so a tombstone fits in the
    // Comment list.
    private fun createTombstonePublisher(publisher: Publisher1): Publisher {
        return Publisher(
            caid = publisher.caid,
            username = publisher.username,
            avatarImagePath = publisher.avatarImagePath,
            badge = publisher.badge,
            badgesImagePaths = publisher.badgesImagePaths,
        )
    }

    // The list changes only when the subscription delivers display actions.
    suspend fun publishComment(conversationId: String, text: String) {
        reactionsService.publishComment(conversationId, text)
    }

    suspend fun removeComment(commentId: String) {
        reactionsService.removeComment(commentId)
    }

    suspend fun upvoteComment(commentId: String) {
        reactionsService.upvoteComment(commentId)
    }

}
