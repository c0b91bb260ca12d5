/*
 * Converts Apollo responses into CaffeineResult values and decides how long to wait before a
 * websocket reconnect. asCaffeineResult checks getErrorResult before looking at data, so an error
 * result wins even when data is present.
 */
package tv.caffeine.app.graphql

import com.apollographql.apollo3.api.ApolloResponse
import com.apollographql.apollo3.api.Operation

import kotlin.math.pow
import kotlin.math.sqrt

import kotlinx.coroutines.delay

import timber.log.Timber

import tv.caffeine.app.api.ApiError
import tv.caffeine.app.api.ApiErrorResult
import tv.caffeine.app.api.model.CaffeineResult
import tv.caffeine.app.stream.StageSubscription

fun <D : Operation.Data> ApolloResponse<D>.asCaffeineResult(): CaffeineResult<D> = data.let { data ->
    val errorResult = getErrorResult()
    when {
        errorResult != null -> CaffeineResult.Error(errorResult)
        // A response with neither an error result nor data still becomes an error, built from a
        // default ApiError.
        data == null -> CaffeineResult.Error(ApiErrorResult(ApiError()))
        else -> CaffeineResult.Success(data)
    }
}

fun <D : Operation.Data> ApolloResponse<D>.getErrorResult(): ApiErrorResult? {
    val errorMessages = errors?.map { error -> error.toString() }
    val result = when (data) {
        is StageSubscription.Data -> {
            // For stage subscription data, only a GeoRestrictionError typename produces an error
            // result; other GraphQL errors on that response yield null.
            if ((data as StageSubscription.Data).stage.error?.__typename == "GeoRestrictionError") {
                ApiErrorResult(ApiError(errorMessages), errorCode = "GeoRestrictionError")
            } else {
                null
            }
        }
        else -> errorMessages?.let { ApiErrorResult(ApiError(it)) }
    }

    return result
}

// Waits with a golden-ratio exponential backoff, then tells whether to reconnect
suspend fun webSocketReconnectLogic(
    e: Throwable,
    attempt: Long,
): Boolean {
    Timber.e(e)
    val phi = (1 + sqrt(5.0)) / 2
    // The delay grows by a factor of phi per attempt: attempt 0 waits 1000 ms, and attempt 3 waits
    // about 4236 ms.
    val nextDelayMillis = (1000 * phi.pow(attempt.toDouble())).toLong()

    // The wait happens before the attempt check, so attempt 20 still sleeps about 15.1 million ms,
    // roughly 4.2 hours, before false is returned.
    delay(nextDelayMillis)
    return attempt < 20 // give up after 20 tries
}
