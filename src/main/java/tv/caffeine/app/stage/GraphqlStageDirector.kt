/*
 * Implements StageDirector on an Apollo GraphQL client qualified for the stage feature.
 * stageConfiguration streams a stage subscription as a Flow of CaffeineResult holding StageData
 * built by toNewReyesFeeds. The other calls send one mutation or query each and share no state
 * beyond the injected client. Errors are reported in two ways: selectViewingOption and
 * requestViewerStream wrap exceptions in CaffeineResult.Failure, while the rest log through Timber
 * and return null, five of them through performMutation.
 */
package tv.caffeine.app.stage

import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.Optional
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.retryWhen
import timber.log.Timber
import tv.caffeine.app.api.model.CaffeineResult
import tv.caffeine.app.api.model.map
import tv.caffeine.app.api.NewReyes
import tv.caffeine.app.broadcast.ReactionInfo
import tv.caffeine.app.di.ApolloClientFeature
import tv.caffeine.app.di.ApolloClientType
import tv.caffeine.app.graphql.asCaffeineResult
import tv.caffeine.app.stream.AddFeedMutation
import tv.caffeine.app.stream.ChangeStageContentRatingMutation
import tv.caffeine.app.stream.ChangeStageTitleMutation
import tv.caffeine.app.stream.RequestViewerStreamMutation
import tv.caffeine.app.stream.SelectViewingOptionMutation
import tv.caffeine.app.stream.SetAutoReplayMutation
import tv.caffeine.app.stream.StageAutoReplaySettingQuery
import tv.caffeine.app.stream.StageSubscription
import tv.caffeine.app.stream.StartBroadcastMutation
import tv.caffeine.app.stream.StopBroadcastMutation
import tv.caffeine.app.stream.type.Capability
import tv.caffeine.app.stream.type.ClientType
import tv.caffeine.app.stream.type.ContentRating
import tv.caffeine.app.stream.type.FeedInput
import tv.caffeine.app.stream.type.RefSocialActivity
import tv.caffeine.app.stream.type.Role
import tv.caffeine.app.stream.type.SocialMetadataInput
import tv.caffeine.app.stream.type.StageSource
import tv.caffeine.app.stream.type.ViewingOption
import com.apollographql.apollo3.ApolloClient
import javax.inject.Inject

class GraphqlStageDirector @Inject constructor(
    @ApolloClientType(ApolloClientFeature.Stage) private val apolloClient: ApolloClient
) : StageDirector {

    override suspend fun stageConfiguration(
        username: String,
        clientId: String,
        stageSource: StageSource,
        skipStreamAllocation: Boolean
    ): Flow<CaffeineResult<StageData>> {
        val query = StageSubscription(
            clientId = clientId,
            clientType = ClientType.MOBILE,
            stageSource = stageSource,
            username = username,
            skipStreamAllocation = skipStreamAllocation
        )
        // retryWhen resubscribes after any upstream exception and never gives up. The wait grows
        // linearly with the zero-based attempt number: 0 ms before the first retry, 1000 ms before
        // the second and 3000 ms before the fourth. An exception thrown in the map step below is
        // not retried, because that step sits downstream of retryWhen.
        return apolloClient.subscription(query).toFlow()
            .retryWhen { _, attempt ->
                delay(attempt * 1000)
                true //retry
            }
            .map { response ->
                response.asCaffeineResult().map { data ->
                    data.toNewReyesFeeds()
                }
            }
    }

    override suspend fun selectViewingOption(
        clientId: String,
        viewingOption: ViewingOption
    ): CaffeineResult<SelectViewingOptionMutation.Data> = try {
        val mutation = SelectViewingOptionMutation(
            clientId = clientId,
            viewingOption = viewingOption
        )
        apolloClient.mutation(mutation).execute().asCaffeineResult()
    } catch (exception: Exception) {
        // Any exception from building or executing the mutation becomes a Failure carrying that
        // exception. The caller can tell a failure from a result here, which it cannot do with the
        // null-returning methods below.
        CaffeineResult.Failure(exception)
    }

    override suspend fun requestViewerStream(
        clientId: String,
        feedId: String
    ): CaffeineResult<RequestViewerStreamMutation.Data> = try {
        val mutation = RequestViewerStreamMutation(
            clientId = clientId,
            feedId = feedId
        )
        apolloClient.mutation(mutation).execute().asCaffeineResult()
    } catch (exception: Exception) {
        CaffeineResult.Failure(exception)
    }

    override suspend fun addFeed(
        clientId: String,
        feedId: String,
        sdpOffer: String
    ): AddFeedMutation.Data? {
        return try {
            // The arguments are positional, so their meaning follows the order of FeedInput's
            // constructor parameters. Only the feed id and the SDP offer, in the ninth slot, are
            // set. Every other field is Optional.Absent, so it is left out of the request rather
            // than sent as null.
            val input = FeedInput(
                feedId,
                Optional.Absent,
                Optional.Absent,
                Optional.Absent,
                Optional.Absent,
                Optional.Absent,
                Optional.Absent,
                Optional.Absent,
                Optional.Present(sdpOffer),
                Optional.Absent,
                Optional.Absent,
            )
            val mutation = AddFeedMutation(clientId, ClientType.MOBILE, input)
            // Only the response data is returned. GraphQL errors in the response are not
            // inspected, so a reply with errors yields whatever data it holds, possibly null.
            // Exceptions are logged and also give null.
            apolloClient.mutation(mutation).execute().data
        } catch (exception: Exception) {
            Timber.e(exception)
            null
        }
    }

    override suspend fun startBroadcast(
        clientId: String,
        title: String,
        reactionInfo: ReactionInfo?
    ): StartBroadcastMutation.Data? = performMutation(
        StartBroadcastMutation(
            clientId = clientId,
            clientType = ClientType.MOBILE,
            title = Optional.Present(title),
            socialMetadata = Optional.Present(
                reactionInfo?.let {
                    // The new broadcast is linked to the reacted-to broadcast id and social
                    // activity id, and that reaction's hashtags are attached.
                    SocialMetadataInput(
                        inReactionTo = RefSocialActivity(
                            it.broadcastId,
                            it.socialActivityId
                        ),
                        hashtags = Optional.Present(it.hashtags)
                    )
                }
            )
        )
    )

    override suspend fun stopBroadcast(clientId: String): StopBroadcastMutation.Data? = performMutation(
        StopBroadcastMutation(clientId = clientId)
    )

    override suspend fun changeStageTitle(
        clientId: String,
        title: String
    ): ChangeStageTitleMutation.Data? = performMutation(
        ChangeStageTitleMutation(
            clientId = clientId,
            clientType = ClientType.MOBILE,
            title = title
        )
    )

    override suspend fun changeStageContentRating(
        clientId: String,
        contentRating: ContentRating
    ): ChangeStageContentRatingMutation.Data? = performMutation(
        ChangeStageContentRatingMutation(
            clientId = clientId,
            clientType = ClientType.MOBILE,
            contentRating = contentRating
        )
    )

    override suspend fun setAutoReplaySetting(username: String, autoReplay: Boolean): SetAutoReplayMutation.Data? =
        performMutation(
            SetAutoReplayMutation(
                username = username,
                autoReplay = autoReplay
            )
        )

    /**
     * Like performMutation, but for a query: any exception is logged and turned into null, as is a
     * response without data.
     */
    override suspend fun getAutoReplaySetting(username: String): StageAutoReplaySettingQuery.Data? = try {
        apolloClient.query(StageAutoReplaySettingQuery(username = username)).execute().data
    } catch (exception: Exception) {
        Timber.e(exception)
        null
    }

    /**
     * This is the shared path for the five nullable mutation calls above. Bounding D by
     * Mutation.Data lets each caller get its own generated Data type back. A null result can mean
     * an exception or a response without data, and callers cannot tell which.
     */
    private suspend fun <D: Mutation.Data> performMutation(mutation: Mutation<D>): D? = try {
        apolloClient.mutation(mutation).execute().data
    } catch (exception: Exception) {
        Timber.e(exception)
        null
    }
}

/**
 * The stage snapshot with its feeds keyed by feed id. A feed's stream URL is its viewer stream's,
 * else its broadcaster stream's.
 */
private fun StageSubscription.Data.toNewReyesFeeds(): StageData {
    // The subscription payload nests the stage object one level down. Only that inner stage is
    // read from here on.
    val stage = stage.stage
    return StageData(
        username = stage.username,
        title = stage.title,
        contentRating = stage.contentRating,
        isLive = stage.live,
        reactionsDisabled = stage.reactionsDisabled,
        hlsUrl = stage.hlsUrl,
        badge = stage.badge,
        state = stage.state,
        currentViewingOption = stage.currentViewingOption,
        viewingOptions = stage.viewingOptions,
        feeds = stage.feeds.associate { feed ->
            feed.id to NewReyes.Feed(
                feed.id,
                if (feed.role == Role.PRIMARY) NewReyes.Feed.Role.primary else NewReyes.Feed.Role.secondary,
                NewReyes.Feed.Capabilities(Capability.VIDEO in feed.capabilities),
                NewReyes.Feed.Stream(feed.stream.onViewerStream?.url ?: feed.stream.onBroadcasterStream?.url ?: "")
            )
        },
        broadcastId = stage.broadcastId,
        paywall = stage.paywall,
        unlocked = stage.unlocked
    )
}
