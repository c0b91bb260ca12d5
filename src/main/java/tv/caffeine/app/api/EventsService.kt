/*
 * Posts one video event and returns the raw Retrofit Response, so callers can check its status.
 */
package tv.caffeine.app.api

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST

interface EventsService {
    @POST("v1/events")
    suspend fun sendEvent(@Body payload: EventsServicePayload): Response<EventsServiceResponse>
}
