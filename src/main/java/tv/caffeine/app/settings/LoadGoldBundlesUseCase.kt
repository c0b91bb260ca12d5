/*
 * Fetches the gold bundles in one suspending call: the payments service request goes through
 * awaitAndParseErrors, which yields a CaffeineResult wrapping the bundles envelope.
 */
package tv.caffeine.app.settings

import com.google.gson.Gson
import javax.inject.Inject
import tv.caffeine.app.api.GetGoldBundlesBody
import tv.caffeine.app.api.GoldBundlesPayload
import tv.caffeine.app.api.PaymentsClientService
import tv.caffeine.app.api.PaymentsEnvelope
import tv.caffeine.app.api.model.CaffeineResult
import tv.caffeine.app.api.model.awaitAndParseErrors

class LoadGoldBundlesUseCase @Inject constructor(
    private val paymentsClientService: PaymentsClientService,
    private val gson: Gson
) {
    /**
     * A new GetGoldBundlesBody is built on each call, and the injected Gson is handed to
     * awaitAndParseErrors.
     */
    suspend operator fun invoke(): CaffeineResult<PaymentsEnvelope<GoldBundlesPayload>> {
        return paymentsClientService.getGoldBundles(GetGoldBundlesBody()).awaitAndParseErrors(gson)
    }
}
