package tv.caffeine.app.net

import kotlinx.coroutines.delay
import retrofit2.Response
import timber.log.Timber

/**
 * General retry mechanism for IO operations when we are unsure about network problems or glitches.
 * It catches the exceptions thrown by the block and retries it after respective delay in milliseconds
 * until the last block exhausts all the retries
 * @param retryDelays List of delays before next retry, should come in ascending order
 * @param block to retry if any exception occurs
 * @return result of the block in case it succeeds, null in case all attempts fail
 */
suspend fun <T> retryIO(
    retryDelays: List<Long> = RETRY_DELAYS_DEFAULT,
    block: suspend () -> T?
) : T? {
    // Runs retryDelays.size + 1 attempts, with no wait after the last one because getOrNull
    // returns null past the end. The defaults give 4 attempts and at most 1750 ms of waiting. An
    // empty list gives a single attempt.
    for (attempt in 0..retryDelays.size) {
        try {
            // A null from block is returned at once and is not retried.
            return block()

        } catch (e: Exception) {
            Timber.e(Exception("Attempt number $attempt failed", e))
            retryDelays.getOrNull(attempt)?.let { nextWaitTime ->
                delay(nextWaitTime)
            }
        }
    }

    return null
}

val RETRY_DELAYS_DEFAULT = listOf(250L, 500L, 1000L)

/**
 * Retries the request for response with default or user defined retry delays until
 * last retry fails
 */
suspend fun <T> retryRequest (
    retryDelays: List<Long> = RETRY_DELAYS_DEFAULT,
    block: suspend () -> Response<T>
): Boolean {
    return retryIOWithBooleanCheck(retryDelays) { block().isSuccessful }
}

suspend fun retryIOWithBooleanCheck(
    retryDelays: List<Long>,
    block: suspend () -> Boolean) : Boolean {
    for (attempt in 0..retryDelays.size) {
        try {
            if (block()) {
                return true
            }

        } catch (e: Exception) {
            Timber.e(Exception("Attempt number $attempt failed", e))
        }

        // A false result is retried here as well as a thrown exception.
        retryDelays.getOrNull(attempt)?.let { nextWaitTime ->
            delay(nextWaitTime)
        }

    }

    return false
}

/**
 * Retries the network request for a set number of times (based on retryDelays).
 * If the request is successful, returns the response body, if not,
 * returns null.
 */
suspend fun <T> retryNetworkRequest(
    retryDelays: List<Long> = RETRY_DELAYS_DEFAULT,
    successCodes: Set<Int> = (200..300).toSet(),
    request: suspend () -> Response<T>
): T? {
    for (attempt in 0..retryDelays.size) {
        try {
            val response = request.invoke()
            // A code outside successCodes is retried, not returned.
            if (successCodes.contains(response.code())) {
                return response.body()
            }
        } catch (e: Exception) {
            Timber.e(e)
        }

        retryDelays.getOrNull(attempt)?.let { nextWaitTime ->
            delay(nextWaitTime)
        }
    }

    return null
}

/**
 * This gives six attempts with up to 15500 ms of waiting in total.
 */
val RETRY_DELAYS_ENTITLEMENT_CHECK = listOf(500L, 1000L, 2000L, 4000L, 8000L)
