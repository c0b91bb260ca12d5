/*
 * Retrofit API buying a PPV ticket; it suspends and returns the raw response.
 */
package tv.caffeine.app.api

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST

interface PPVService {
    @POST("v1/ppv/tickets")
    suspend fun buyTicket(@Body buyTicketRequest: BuyTicketRequest): Response<BuyTicketResponse>
}
