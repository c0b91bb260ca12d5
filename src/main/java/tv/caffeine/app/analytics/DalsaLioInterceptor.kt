/*
 * Tags each request this interceptor handles with a session ID, which is fetched from the
 * profiling object on every call.
 */
package tv.caffeine.app.analytics

import javax.inject.Inject
import javax.inject.Singleton

import okhttp3.Interceptor
import okhttp3.Response

import tv.caffeine.app.ext.proceedSafely

@Singleton
class DalsaLioInterceptor @Inject constructor(
    private val profiling: DalsaLioProfiling
) : ProfilingInterceptor() {

    override fun intercept(chain: Interceptor.Chain): Response {
        // header() replaces any existing value under this name instead of adding a second one.
        val newRequest = chain.request().newBuilder()
            .header("X-TMX-Session-ID", profiling.getSessionId())
            .build()
        return chain.proceedSafely(newRequest)
    }
}
