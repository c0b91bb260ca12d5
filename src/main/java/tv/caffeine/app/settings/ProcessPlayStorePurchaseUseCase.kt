/*
 * Sends a Play Store purchase to the payments service through retryRequest and wraps the outcome
 * in a CaffeineResult for the caller.
 */
package tv.caffeine.app.settings

import javax.inject.Inject
import tv.caffeine.app.api.PaymentsClientService
import tv.caffeine.app.api.ProcessPlayStorePurchaseBody
import tv.caffeine.app.api.model.CaffeineResult
import tv.caffeine.app.net.retryRequest

class ProcessPlayStorePurchaseUseCase @Inject constructor(
    private val paymentsClientService: PaymentsClientService
) {

    suspend operator fun invoke(sku: String, purchaseToken: String): CaffeineResult<Any?> {
        val body = ProcessPlayStorePurchaseBody(sku, purchaseToken)
        // retryRequest yields only a Boolean here, so no server error detail reaches the caller,
        // only the generic failure below.
        val isSuccess = retryRequest {
            paymentsClientService.processPlayStorePurchase(body)
        }

        return if (isSuccess) {
            // Success carries the sku that was passed in, not any server response.
            CaffeineResult.Success(sku)
        } else {
            CaffeineResult.Failure(Exception("Failed to process purchase after all retries"))
        }
    }
}
