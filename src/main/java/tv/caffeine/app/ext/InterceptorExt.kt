/*
 * Lets interceptors continue the chain without throwing: a failed call is logged and answered with
 * a locally built response.
 */
package tv.caffeine.app.ext

import okhttp3.Interceptor
import okhttp3.Protocol
import okhttp3.Request
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody
import timber.log.Timber

/** Proceeds with the request, turning any exception into a synthetic 400 response. */
fun Interceptor.Chain.proceedSafely(request: Request): Response {
    return try {
        proceed(request)
    } catch (e: Exception) {
        Timber.e(e)
        // The response is tied to the chain's own request(), while the message names the method
        // and URL of the request passed in.
        Response.Builder()
            .request(request())
            .protocol(Protocol.HTTP_1_1)
            .code(400)
            .message("Unhandled exception: (${request.method}) ${request.url}")
            .body("unhandled exception".toResponseBody(null))
            .build()
    }
}
