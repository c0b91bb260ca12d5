package tv.caffeine.app.net

import javax.inject.Inject
import javax.inject.Singleton
import okhttp3.Interceptor
import okhttp3.Response
import timber.log.Timber

/**
 * Set Cache-Control header on responses so that they are treated as private and revalidated
 * before reuse.
 */
@Singleton
class CacheControlInterceptor @Inject constructor() : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        Timber.d("cache control interceptor")
        // header() replaces any Cache-Control the server sent, so the response is private and
        // revalidated before reuse.
        return chain.proceed(chain.request())
            .newBuilder()
            .header("Cache-Control", "private, must-revalidate")
            .build()
    }
}
