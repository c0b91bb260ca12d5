/*
 * Keeps a feed alive by repeatedly posting heartbeats to a URL until the coroutine is cancelled or
 * the server reports the feed gone. A 200 waits the normal period (5 s for broadcasters, 15 s
 * otherwise) and clears the 502 counter. Consecutive 502s retry each second up to a cap. A 404, or
 * a 502 past that cap, calls heartbeatFailed with the feed id and ends the loop. Any other
 * outcome, including a thrown exception, retries after one second.
 */
package tv.caffeine.app.stage

import java.util.concurrent.TimeUnit
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import timber.log.Timber
import tv.caffeine.app.api.Realtime

private const val MAX_BAD_GATEWAY_RETRY_COUNT = 15
private const val HEARTBEAT_PERIOD_SECONDS = 15L
private const val HEARTBEAT_RETRY_SECONDS = 1L
private const val BROADCASTER_HEARTBEAT_PERIOD_SECONDS = 5L

class HeartbeatService(
        val realtime: Realtime,
        val feedId: String,
        val url: String,
        val isBroadcaster: Boolean,
        val heartbeatFailed: suspend (String) -> Unit
) {

    /**
     * Counts consecutive 502 responses across loop iterations; only a 200 resets it.
     */
    var badGatewayRetryCount = 0

    suspend fun heartbeat() {
        while (coroutineContext.isActive) {
            val response = try {
                realtime.heartbeat(url, Any())
            } catch (e: Exception) {
                Timber.e(e)
                null
            }
            // A thrown exception becomes a null response, so responseCode is null and the else
            // branch retries it.
            val responseCode = response?.code()
            when {
                responseCode == 200 -> {
                    if (badGatewayRetryCount > 0) {
                        Timber.d("Resetting badGatewayRetryCount $badGatewayRetryCount")
                    }
                    badGatewayRetryCount = 0
                    val seconds = if (isBroadcaster) BROADCASTER_HEARTBEAT_PERIOD_SECONDS else HEARTBEAT_PERIOD_SECONDS
                    delay(TimeUnit.SECONDS.toMillis(seconds))
                }
                responseCode == 502 -> {
                    // The post-increment compares the old value, so with a cap of 15 the first 15
                    // consecutive 502s (counts 0 to 14) retry and the 16th fails.
                    if (badGatewayRetryCount++ < MAX_BAD_GATEWAY_RETRY_COUNT) {
                        Timber.d("Heartbeat response code 502, retry attempt $badGatewayRetryCount")
                        delay(TimeUnit.SECONDS.toMillis(HEARTBEAT_RETRY_SECONDS))
                    } else {
                        Timber.d("Heartbeat failed with 502, max retry attempts reached, failing immediately")
                        heartbeatFailed(feedId)
                        break
                    }
                }
                responseCode == 404 -> {
                    Timber.d("Heartbeat response code 404, failing immediately")
                    heartbeatFailed(feedId)
                    break
                }
                else -> {
                    Timber.d("Heartbeat failed with $responseCode, retrying")
                    delay(TimeUnit.SECONDS.toMillis(HEARTBEAT_RETRY_SECONDS))
                }
            }
        }
    }
}
