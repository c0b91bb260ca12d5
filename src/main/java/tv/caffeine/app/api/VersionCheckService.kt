/*
 * Declares a Retrofit GET to v1/version-check whose body parses as ApiErrorResult.
 */
package tv.caffeine.app.api

import kotlinx.coroutines.Deferred
import retrofit2.Response
import retrofit2.http.GET

interface VersionCheckService {

    @GET("v1/version-check")
    fun versionCheck(): Deferred<Response<ApiErrorResult>>
}
