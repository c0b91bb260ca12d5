package tv.caffeine.app.net

import javax.inject.Inject
import javax.inject.Singleton
import okhttp3.Interceptor
import okhttp3.Response
import tv.caffeine.app.auth.TokenStore
import tv.caffeine.app.ext.proceedSafely

/**
 * Add the token store's headers to the HTTP header of all outgoing requests.
 */
@Singleton
class AuthorizationInterceptor @Inject constructor(
    private val tokenStore: TokenStore
) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request().newBuilder()
        // Token headers are added to every request through this interceptor, on a rebuilt copy of
        // the request.
        tokenStore.addHttpHeaders(request)
        return with(request.build()) { chain.proceedSafely(this) }
    }
}
