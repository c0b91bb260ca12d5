/*
 * Declares a Retrofit call that fetches one fixed page of velvet rope fallback copy, sending the
 * auth token as a query parameter.
 */
package tv.caffeine.app.api

import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Query

/* ktlint-disable max-line-length */
interface ButterCMSService {
    @GET("/v2/pages/velvet_rope_fallback/velvet-rope-fallback/")
    suspend fun velvetRopeCopy(@Query("auth_token") authToken: String): Response<VelvetRopeCopyResponse>
}
