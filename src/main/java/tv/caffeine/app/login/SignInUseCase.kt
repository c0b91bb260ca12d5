/*
 * Sends a username and password to the accounts service and turns the parsed reply into a
 * SignInOutcome. Server error lists become form, username and password texts, with null lists
 * becoming empty strings. Transport failures pass through with their cause, and a success reply is
 * handed to processSuccess to decide between a code, the terms screen and the lobby.
 */
package tv.caffeine.app.login

import com.google.gson.Gson
import javax.inject.Inject
import tv.caffeine.app.api.Account
import tv.caffeine.app.api.AccountsService
import tv.caffeine.app.api.CredentialsResponse
import tv.caffeine.app.api.NextAccountAction
import tv.caffeine.app.api.SignInBody
import tv.caffeine.app.api.generalErrorsString
import tv.caffeine.app.api.model.CaffeineResult
import tv.caffeine.app.api.model.awaitAndParseErrors
import tv.caffeine.app.api.passwordErrorsString
import tv.caffeine.app.api.usernameErrorsString
import tv.caffeine.app.auth.AuthWatchers
import tv.caffeine.app.auth.TokenStore

class SignInUseCase @Inject constructor(
    private val gson: Gson,
    private val accountsService: AccountsService,
    private val tokenStore: TokenStore,
    private val authWatchers: AuthWatchers
) {

    /**
     * Credentials are stored and watchers told only when no code is still required.
     */
    suspend operator fun invoke(username: String, password: String): SignInOutcome {
        // The credentials travel as an Account nested inside SignInBody.
        val signInBody = SignInBody(Account(username = username, password = password))
        return when (val result = accountsService.signIn(signInBody).awaitAndParseErrors(gson)) {
            is CaffeineResult.Success -> processSuccess(result.value)
            is CaffeineResult.Error -> SignInOutcome.Error(
                formError = result.error.generalErrorsString.orEmpty(),
                usernameError = result.error.usernameErrorsString.orEmpty(),
                passwordError = result.error.passwordErrorsString.orEmpty()
            )
            is CaffeineResult.Failure -> SignInOutcome.Failure(result.throwable)
        }
    }

    private fun processSuccess(response: CredentialsResponse): SignInOutcome {
        // Checked first, so a reply asking for a code ends here whether or not it carries
        // credentials, and nothing is stored.
        if (response.next == NextAccountAction.mfa_otp_required) return SignInOutcome.MFARequired
        // A success reply without credentials is reported as a Failure, so the screen shows its
        // general failure text.
        if (response.credentials == null) return SignInOutcome.Failure(Exception("Missing credentials"))
        // Stored before the watchers are told. This also happens when terms still need accepting,
        // so the legal screen runs with the user already signed in.
        tokenStore.storeCredentialsResponse(response)
        authWatchers.onSignIn()
        return if (response.next == NextAccountAction.legal_acceptance_required) {
            SignInOutcome.MustAcceptTerms
        } else {
            SignInOutcome.Success
        }
    }
}
