/*
 * Sends comment and reaction mutations and opens a reaction subscription through an Apollo GraphQL
 * client built for reactions. Calls that need a signed publisher token first run
 * loadSignedPublisherIfNeeded, which fetches the token using the stored caid and caches it with a
 * timestamp for fifteen minutes. Mutation exceptions are logged and swallowed, so callers never
 * see a failure. Publish calls silently do nothing when no token can be obtained. The cached token
 * and timestamp are plain mutable fields with no locking.
 */
package tv.caffeine.app.reactions

import com.apollographql.apollo3.ApolloClient
import java.time.Clock
import java.time.Duration
import java.time.Instant
import javax.inject.Inject
import javax.inject.Provider
import timber.log.Timber
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.map
import tv.caffeine.api.reactions.DeleteCommentMutation
import tv.caffeine.api.reactions.PublishCommentMutation
import tv.caffeine.api.reactions.PublishMutation
import tv.caffeine.api.reactions.ReactionsSubscription
import tv.caffeine.api.reactions.UpvoteCommentMutation
import tv.caffeine.api.reactions.UpvoteMutation
import tv.caffeine.api.reactions.type.CommentInput
import tv.caffeine.api.reactions.type.ReactionInput
import tv.caffeine.app.api.ApiErrorException
import tv.caffeine.app.api.model.CaffeineResult
import tv.caffeine.app.auth.TokenStore
import tv.caffeine.app.di.ApolloClientFeature
import tv.caffeine.app.di.ApolloClientType
import tv.caffeine.app.graphql.asCaffeineResult
import tv.caffeine.app.stage.GetSignedUserDetailsUseCase

class CaffeineReactionsService @Inject constructor(
    private val getSignedUserDetailsUseCase: GetSignedUserDetailsUseCase,
    private val tokenStore: TokenStore,
    private val clock: Clock,
    @ApolloClientType(apolloClientFeature = ApolloClientFeature.Reactions) apolloClientProvider: Provider<ApolloClient>
) : ReactionsService {

    /**
     * Resolved once at construction, so every call shares the same client instance.
     */
    private val apolloClient = apolloClientProvider.get()

    var signedPublisher: String? = null
    /**
     * Instant.MIN makes the token count as stale until the first successful fetch.
     */
    var lastSignedPublisherUpdateInstant: Instant = Instant.MIN

    // How long a fetched signed publisher token is reused before it is fetched again
    private val validPeriod = Duration.ofMinutes(15)

    /**
     * The check is strict: a token stored at time t is recent until just before t+15 min, and at
     * exactly t+15 min it is fetched again.
     */
    val isSignedPublisherRecent get() = lastSignedPublisherUpdateInstant.plus(validPeriod).isAfter(Instant.now(clock))
    val isSignedPublisherValid get() = signedPublisher != null && isSignedPublisherRecent

    suspend fun loadSignedPublisherIfNeeded() {
        if (isSignedPublisherValid) return

        // Without a caid this returns early, leaving signedPublisher and its timestamp as they
        // were.
        val caid = tokenStore.caid ?: return

        // Any failure overwrites the field with null, so a previously cached token is dropped.
        signedPublisher = when (val result = getSignedUserDetailsUseCase(caid)) {
            is CaffeineResult.Success -> {
                result.value.token
            }
            is CaffeineResult.Error -> {
                Timber.e(Exception("Failed to get signed user details", ApiErrorException(result.error)))
                null
            }
            is CaffeineResult.Failure -> {
                Timber.e(result.throwable)
                null
            }
        }

        // The timestamp moves only on success, so after a failure the next call retries at once
        // instead of waiting out the period.
        if (signedPublisher != null) {
            lastSignedPublisherUpdateInstant = Instant.now(clock)
        }
    }

    override suspend fun publishComment(conversationId: String, text: String) {
        loadSignedPublisherIfNeeded()
        // The value is copied into a local because the mutable property cannot be smart-cast to
        // non-null.
        val signedPublisher = signedPublisher ?: return

        val commentInput = CommentInput(conversationId, text, signedPublisher)
        val request = PublishCommentMutation(commentInput)

        // Only thrown exceptions are caught; the response, including any GraphQL errors it
        // carries, is not inspected.
        try {
            apolloClient.mutation(request).execute()
        } catch (e: Exception) {
            Timber.e(e)
        }
    }

    /**
     * Removal and upvotes need no signed publisher, so no token is loaded.
     */
    override suspend fun removeComment(commentId: String) {
        val request = DeleteCommentMutation(commentId)

        try {
            apolloClient.mutation(request).execute()
        } catch (e: Exception) {
            Timber.e(e)
        }
    }

    override suspend fun upvoteComment(commentId: String) {
        val request = UpvoteCommentMutation(commentId)

        try {
            apolloClient.mutation(request).execute()
        } catch (e: Exception) {
            Timber.e(e)
        }
    }

    override suspend fun reactions(
        stageId: String,
        slots: Int,
        currentlyDisplayed: List<String>
    ): Flow<CaffeineResult<ReactionsSubscription.Data>> {
        loadSignedPublisherIfNeeded()
        // Without a signed publisher there is nothing to subscribe with, so the flow is empty.
        val signedPublisher = signedPublisher ?: return emptyFlow()

        // The token is fixed into the request here, so a long-lived subscription keeps using it
        // after the fifteen-minute period ends.
        val request = ReactionsSubscription(stageId, slots, currentlyDisplayed, signedPublisher)
        // Each emitted response is converted to a CaffeineResult.
        return apolloClient.subscription(request).toFlow().map { it.asCaffeineResult() }
    }

    override suspend fun publishReaction(stageId: String, text: String, isSocialShare: Boolean) {
        loadSignedPublisherIfNeeded()
        val signedPublisher = signedPublisher ?: return

        // isSocialShare is passed through unchanged in the reaction input.
        val request = PublishMutation(ReactionInput(stageId, text, signedPublisher, isSocialShare))

        try {
            apolloClient.mutation(request).execute()
        } catch (e: Exception) {
            Timber.e(e)
        }
    }

    override suspend fun upvoteReaction(reactionId: String) {
        val request = UpvoteMutation(reactionId)

        try {
            apolloClient.mutation(request).execute()
        } catch (e: Exception) {
            Timber.e(e)
        }
    }
}
