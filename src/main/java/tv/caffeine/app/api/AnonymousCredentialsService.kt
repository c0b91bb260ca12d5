/*
 * Fetches an anonymous credential; Retrofit omits the X-Anonymous-ID header when the ID is null.
 */
package tv.caffeine.app.api

import retrofit2.http.GET
import retrofit2.http.Header

interface AnonymousCredentialsService {
    @GET("v1/credentials/anonymous")
    suspend fun token(@Header("X-Anonymous-ID") anonymousId: String?): AnonymousCredential
}
