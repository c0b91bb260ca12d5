/*
 * Declares Retrofit calls to a realtime service whose full address is passed on each call through
 * @Url, so connect, heartbeat and disconnect can target any host.
 */
package tv.caffeine.app.api

import kotlinx.coroutines.Deferred
import retrofit2.Call
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Url

interface Realtime {
    /**
     * Returning a Deferred needs a coroutine call adapter registered on the Retrofit instance.
     */
    @PUT
    fun connectToStream(@Url url: String, @Body body: NewReyes.ConnectToStream): Deferred<Response<NewReyes.ConnectToStreamResponse>>

    @POST
    suspend fun heartbeat(@Url url: String, @Body body: Any): Response<NewReyes.Heartbeat>

    @DELETE
    fun disconnectStream(@Url url: String): Call<Response<NewReyes.DisconnectResponse>>
}
