/*
 * Wraps the video-on-demand GraphQL operations: each method builds an operation, runs it on one
 * Apollo client and converts the response with asCaffeineResult. Any exception thrown while
 * building or executing a call is logged and returned as CaffeineResult.Failure rather than
 * propagated, so callers only branch on the result.
 */
package tv.caffeine.app.vod

import com.apollographql.apollo3.ApolloClient
import com.apollographql.apollo3.api.Optional
import tv.caffeine.app.api.model.CaffeineResult
import tv.caffeine.app.di.ApolloClientFeature
import tv.caffeine.app.di.ApolloClientType
import tv.caffeine.app.graphql.asCaffeineResult
import timber.log.Timber
import javax.inject.Inject
import javax.inject.Provider

class CaffeineVodService @Inject constructor(
    @ApolloClientType(apolloClientFeature = ApolloClientFeature.Mercy) apolloClientProvider: Provider<ApolloClient>
) : VodService {

    /**
     * The provider is read once at construction, so every call made by this instance goes through
     * the same client.
     */
    private val apolloClient: ApolloClient = apolloClientProvider.get()

    override suspend fun vodCatalog(caid: String, limit: Int?, lastIndex: String?): CaffeineResult<VodCatalogQuery.Data> {
        return try {
            // Both paging arguments are wrapped as Optional.Present even when they are null, so a
            // null is passed as a present value rather than as Optional.Absent.
            val query = VodCatalogQuery(caid, Optional.Present(limit), Optional.Present(lastIndex))
            val call = apolloClient.query(query)
            val response = call.execute()
            response.asCaffeineResult()
        } catch (e: Exception) {
            Timber.e(e)
            CaffeineResult.Failure(e)
        }
    }

    override suspend fun setVodItemVisibility(
        caid: String,
        broadcastId: String,
        hide: Boolean
    ): CaffeineResult<SetVodItemVisibilityMutation.Data> {
        return try {
            val mutation = SetVodItemVisibilityMutation(caid, broadcastId, hide)
            val call = apolloClient.mutation(mutation)
            val response = call.execute()
            response.asCaffeineResult()
        } catch (e: Exception) {
            Timber.e(e)
            CaffeineResult.Failure(e)
        }
    }

    override suspend fun deleteVodCatalog(caid: String, broadcastId: String): CaffeineResult<DeleteVodItemMutation.Data> {
        return try {
            val mutation = DeleteVodItemMutation(caid, broadcastId)
            val call = apolloClient.mutation(mutation)
            val response = call.execute()
            response.asCaffeineResult()
        } catch (e: Exception) {
            Timber.e(e)
            CaffeineResult.Failure(e)
        }
    }
}
