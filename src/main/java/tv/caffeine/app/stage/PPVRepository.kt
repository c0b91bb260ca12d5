/*
 * Buys a pay-per-view ticket for a price id through PPVService and logs any thrown exception,
 * returning null in that case. Callers must handle both null and an unsuccessful Retrofit
 * response.
 */
package tv.caffeine.app.stage

import javax.inject.Inject
import retrofit2.Response
import timber.log.Timber
import tv.caffeine.app.api.BuyTicketRequest
import tv.caffeine.app.api.BuyTicketResponse
import tv.caffeine.app.api.PPVService

class PPVRepository @Inject constructor(
    private val ppvService: PPVService
) {
    suspend fun buyTicket(priceId: String): Response<BuyTicketResponse>? {
        return try {
            ppvService.buyTicket(BuyTicketRequest(priceId))
        } catch (e: Exception) {
            Timber.e(e)
            null
        }
    }
}
