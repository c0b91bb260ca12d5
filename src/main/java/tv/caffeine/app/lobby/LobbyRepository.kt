/*
 * Runs the lobby and detail-page queries through an injected Apollo client. Each call attaches an
 * attribution payload rebuilt from Branch's first referring parameters and the latest attribution
 * stored in shared preferences. Exceptions thrown while building or running a query are caught and
 * returned as CaffeineResult.Failure, so callers handle results rather than exceptions.
 */
package tv.caffeine.app.lobby

import android.content.SharedPreferences

import com.apollographql.apollo3.ApolloClient
import com.apollographql.apollo3.api.Optional

import io.branch.referral.Branch

import javax.inject.Inject
import javax.inject.Named

import kotlin.text.Charsets

import okio.ByteString.Companion.toByteString

import tv.caffeine.app.analytics.loadLatestBranchAttribution
import tv.caffeine.app.api.model.CaffeineResult
import tv.caffeine.app.di.ApolloClientFeature
import tv.caffeine.app.di.ApolloClientType
import tv.caffeine.app.graphql.asCaffeineResult
import tv.caffeine.app.lobby.type.LobbyArgumentPayload
import tv.caffeine.app.lobby.type.Page

class LobbyRepository @Inject constructor(
    @param:ApolloClientType(ApolloClientFeature.Lobby)
    val apolloClient: ApolloClient,
    @param:Named("caffeine_branch_analytics")
    private val preferences: SharedPreferences
) {
    /**
     * A successful response is converted by asCaffeineResult; any Exception, including one thrown
     * while building the payload, becomes a Failure.
     */
    suspend fun loadLobby(page: Page): CaffeineResult<LobbyQuery.Data> {
        return try {
            apolloClient.query(LobbyQuery(page, Optional.Present(buildAttributionPayload()))).execute().asCaffeineResult()
        } catch (exception: Exception) {
            CaffeineResult.Failure(exception)
        }
    }

    suspend fun loadLobbyDetail(cardId: String): CaffeineResult<DetailPageQuery.Data> {
        return try {
            apolloClient.query(DetailPageQuery(cardId, Optional.Present(buildAttributionPayload()))).execute().asCaffeineResult()
        } catch (exception: Exception) {
            CaffeineResult.Failure(exception)
        }
    }

    /**
     * Both values are inserted without escaping, so any non-blank value must already be valid
     * JSON. For example, first = {"a":1} and latest = "" produce {"first":{"a":1},"latest":null},
     * which is then UTF-8 encoded and base64 encoded.
     */
    data class LobbyArgumentPayloadAttribution(val first: String?, val latest: String?) {
        // Blank values are written as JSON null; others are embedded as raw JSON.
        fun toBase64(): String {
            val base64FirstValue = if (first.isNullOrBlank()) "null" else first
            val base64LatestValue = if (latest.isNullOrBlank()) "null" else latest
            return "{\"first\":$base64FirstValue,\"latest\":$base64LatestValue}".toByteArray(Charsets.UTF_8).toByteString().base64()
        }
    }

    private fun buildAttributionPayload(): LobbyArgumentPayload {
        // The first referring parameters are turned into text with toString and then embedded as
        // raw JSON.
        val firstOptions = Branch.getInstance().firstReferringParams.toString()
        val latestOptions = loadLatestBranchAttribution(preferences)
        return LobbyArgumentPayloadAttribution(firstOptions, latestOptions).let {
            LobbyArgumentPayload(it.toBase64())
        }
    }

}
