/*
 * Retrofit API reporting a push open; it suspends and returns the raw response.
 */
package tv.caffeine.app.api

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST

interface CustomerIoService {
    @POST("v1/push/opened")
    suspend fun trackOpen(@Body openEvent: OpenEvent): Response<Void>
}
