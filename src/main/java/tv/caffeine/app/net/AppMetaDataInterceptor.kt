/*
 * OkHttp interceptor that copies each outgoing request into a builder, lets AppMetaData add its
 * headers, then sends the rebuilt request down the chain through proceedSafely.
 */
package tv.caffeine.app.net

import javax.inject.Inject
import javax.inject.Singleton
import okhttp3.Interceptor
import okhttp3.Response
import tv.caffeine.app.ext.proceedSafely
import tv.caffeine.app.metadata.AppMetaData

@Singleton
class AppMetaDataInterceptor @Inject constructor(
    private val appMetaData: AppMetaData
) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request().newBuilder()
        // Headers must be added before build(), because the built Request is immutable.
        appMetaData.addHttpHeaders(request)
        return with(request.build()) { chain.proceedSafely(this) }
    }
}
