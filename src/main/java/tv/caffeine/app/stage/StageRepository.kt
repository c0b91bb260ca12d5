/*
 * Loads stage share links and invite deep links through the Apollo client injected for the Stage
 * feature. Each method builds one GraphQL query, executes it and turns the response into a
 * CaffeineResult with asCaffeineResult. Any exception thrown while building or running the query
 * is caught and returned as CaffeineResult.Failure, so callers never see it thrown. The methods
 * share only the injected client and can be called in any order.
 */
package tv.caffeine.app.stage

import com.apollographql.apollo3.ApolloClient
import com.apollographql.apollo3.api.Optional
import javax.inject.Inject
import tv.caffeine.app.api.model.CaffeineResult
import tv.caffeine.app.di.ApolloClientFeature
import tv.caffeine.app.di.ApolloClientType
import tv.caffeine.app.graphql.asCaffeineResult
import tv.caffeine.app.stream.InviteDeepLinksQuery
import tv.caffeine.app.stream.StageShareLinksQuery
import tv.caffeine.app.stream.type.ShareType
import tv.caffeine.app.stream.type.StageShareChannel

class StageRepository @Inject constructor(
    @ApolloClientType(ApolloClientFeature.Stage) val apolloClient: ApolloClient
) {

    /**
     * The query is built with an empty list for its second argument; Optional.Present sends a null
     * imageUrl as an explicit null instead of leaving it out.
     */
    suspend fun loadStageShareLinks(stageUsername: String, imageUrl: String?): CaffeineResult<StageShareLinksQuery.Data> = try {
        apolloClient.query(
            StageShareLinksQuery(
                stageUsername,
                Optional.Present(emptyList()),
                Optional.Present(imageUrl)
            )
        ).execute().asCaffeineResult()
    } catch (e: Exception) {
        CaffeineResult.Failure(e)
    }

    /**
     * Same query as loadStageShareLinks, but it also sets the share type to UPCOMING and passes
     * title and message, each sent even when null.
     */
    suspend fun loadUpcomingShareLinks(stageUsername: String, imageUrl: String?, title: String?, message: String?): CaffeineResult<StageShareLinksQuery.Data> = try {
        apolloClient.query(
            StageShareLinksQuery(
                (stageUsername),
                (Optional.Present(emptyList())),
                (Optional.Present(imageUrl)),
                (Optional.Present(ShareType.UPCOMING)),
                (Optional.Present(title)),
                Optional.Present(message)
            )
        ).execute().asCaffeineResult()
    } catch (e: Exception) {
        CaffeineResult.Failure(e)
    }

    /**
     * A null inviteeId becomes an empty string, so the query is still sent, and the channel list
     * is fixed to TEXT_MESSAGE only.
     */
    suspend fun loadInviteDeepLinks(inviteeId: String?): CaffeineResult<InviteDeepLinksQuery.Data> = try {
        apolloClient.query(
            InviteDeepLinksQuery(
                inviteeId.orEmpty(),
                Optional.Present(listOf(StageShareChannel.TEXT_MESSAGE))
            )
        ).execute().asCaffeineResult()
    } catch (e: Exception) {
        CaffeineResult.Failure(e)
    }
}
