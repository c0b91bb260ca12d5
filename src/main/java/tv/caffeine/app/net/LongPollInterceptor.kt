/*
 * An OkHttp interceptor that lengthens the read timeout only for long-poll requests and leaves
 * every other request on the chain's normal timeout.
 */
package tv.caffeine.app.net

import java.util.concurrent.TimeUnit
import javax.inject.Inject
import javax.inject.Singleton
import okhttp3.Interceptor
import okhttp3.Response
import tv.caffeine.app.ext.proceedSafely

/**
 * In seconds, so a long-poll reply may wait up to two minutes on a read before the call times out.
 */
private const val LONG_POLL_READ_TIMEOUT_SECONDS = 120

/**
 * Requests that carry the Long-poll header wait longer for the server to answer.
 */
@Singleton
class LongPollInterceptor @Inject constructor() : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        // Only the presence of the header counts; its value, even an empty one, is ignored.
        val longPollChain = if (request.header(HttpHeaders.LongPoll) != null) {
            chain.withReadTimeout(LONG_POLL_READ_TIMEOUT_SECONDS, TimeUnit.SECONDS)
        } else {
            chain
        }
        // The request goes on unchanged; only the chain it proceeds on differs.
        return longPollChain.proceedSafely(request)
    }
}
