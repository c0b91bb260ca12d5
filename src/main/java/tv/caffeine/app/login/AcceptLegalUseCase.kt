/*
 * Sends the legal agreement acceptance request through AccountsService, awaits it and parses error
 * responses with Gson into a CaffeineResult.
 */
package tv.caffeine.app.login

import com.google.gson.Gson
import javax.inject.Inject
import tv.caffeine.app.api.AccountsService
import tv.caffeine.app.api.LegalAcceptanceResult
import tv.caffeine.app.api.model.CaffeineResult
import tv.caffeine.app.api.model.awaitAndParseErrors

class AcceptLegalUseCase @Inject constructor(
    private val gson: Gson,
    private val accountsService: AccountsService,
) {

    /**
     * Called as a function, for example acceptLegalUseCase(), and suspends until the request
     * completes.
     */
    suspend operator fun invoke(): CaffeineResult<LegalAcceptanceResult> {
        return accountsService.acceptLegalAgreement().awaitAndParseErrors(gson)
    }
}
