/*
 * Wraps the AccountsService calls for two-step authentication and turns each response into a
 * CaffeineResult or CaffeineEmptyResult parsed with the shared Gson. It keeps no state of its own.
 * Setup runs startMfaSetup first, then enableMfa, which always sends the email method together
 * with the code's otp. disableMfa turns the feature off again.
 */
package tv.caffeine.app.repository

import com.google.gson.Gson
import javax.inject.Inject
import javax.inject.Singleton
import tv.caffeine.app.api.AccountsService
import tv.caffeine.app.api.CredentialsResponse
import tv.caffeine.app.api.MfaCode
import tv.caffeine.app.api.SendAccountMFABody
import tv.caffeine.app.api.SignInBody
import tv.caffeine.app.api.model.CaffeineEmptyResult
import tv.caffeine.app.api.model.CaffeineResult
import tv.caffeine.app.api.model.MfaMethod
import tv.caffeine.app.api.model.awaitAndParseErrors
import tv.caffeine.app.api.model.awaitEmptyAndParseErrors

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

    /**
     * Must come before enableMfa, because this call is what causes the code that enableMfa sends
     * to be mailed.
     */
    suspend fun startMfaSetup(): CaffeineEmptyResult =
        accountsService.startMfaSetup().awaitEmptyAndParseErrors(gson)

    /**
     * Turns two-step authentication on with the code mailed by [startMfaSetup].
     */
    suspend fun enableMfa(code: MfaCode): CaffeineEmptyResult =
        accountsService.sendAccountMfa(SendAccountMFABody(SendAccountMFABody.Mfa(MfaMethod.EMAIL, code.otp))).awaitEmptyAndParseErrors(gson)

    /**
     * Unlike enableMfa, sends no code with the request.
     */
    suspend fun disableMfa(): CaffeineEmptyResult =
        accountsService.disableMfa().awaitEmptyAndParseErrors(gson)
}
