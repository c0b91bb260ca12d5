package tv.caffeine.app.repository

import com.google.gson.Gson
import javax.inject.Inject
import javax.inject.Singleton
import tv.caffeine.app.api.AccountsService
import tv.caffeine.app.api.CredentialsResponse
import tv.caffeine.app.api.SignInBody
import tv.caffeine.app.api.model.CaffeineResult
import tv.caffeine.app.api.model.awaitAndParseErrors

@Singleton
class TwoStepAuthRepository @Inject constructor(
    private val accountsService: AccountsService,
    private val gson: Gson
) {
    /**
     * Signs in again with the account details and the one-time code; the caller stores the
     * credentials.
     */
    suspend fun signInWithMfaCode(signInBody: SignInBody): CaffeineResult<CredentialsResponse> =
        accountsService.signIn(signInBody).awaitAndParseErrors(gson)
}
