/*
 * Wraps the account endpoints of the accounts service as suspend calls that return result objects,
 * with server error bodies parsed through the injected Gson. Most methods pass the request
 * straight through. Changing the password first checks the two new passwords locally, and only a
 * successful response has its credentials saved into the token store.
 */
package tv.caffeine.app.repository

import android.content.res.Resources
import com.google.gson.Gson
import javax.inject.Inject
import tv.caffeine.app.R
import tv.caffeine.app.api.AccountUpdateRequest
import tv.caffeine.app.api.AccountsService
import tv.caffeine.app.api.ApiError
import tv.caffeine.app.api.ApiErrorResult
import tv.caffeine.app.api.ConfirmEmailBody
import tv.caffeine.app.api.ConfirmEmailResponse
import tv.caffeine.app.api.CredentialsResponse
import tv.caffeine.app.api.ForgotPasswordBody
import tv.caffeine.app.api.ResetPasswordBody
import tv.caffeine.app.api.SignUpBody
import tv.caffeine.app.api.UpdateAccountBody
import tv.caffeine.app.api.model.CaffeineEmptyResult
import tv.caffeine.app.api.model.CaffeineResult
import tv.caffeine.app.api.model.awaitAndParseErrors
import tv.caffeine.app.api.model.awaitEmptyAndParseErrors
import tv.caffeine.app.auth.TokenStore
import tv.caffeine.app.session.FollowManager

class AccountRepository @Inject constructor(
    private val accountsService: AccountsService,
    private val tokenStore: TokenStore,
    @Suppress("unused") private val followManager: FollowManager,
    private val resources: Resources,
    private val gson: Gson
) {
    suspend fun confirmEmail(body: ConfirmEmailBody): CaffeineResult<ConfirmEmailResponse> =
        accountsService.confirmEmail(body).awaitAndParseErrors(gson)

    suspend fun resendVerification(): CaffeineEmptyResult =
        accountsService.resendVerification().awaitEmptyAndParseErrors(gson)

    suspend fun resetPassword(code: String, password: String): CaffeineEmptyResult =
        accountsService.resetPassword(ResetPasswordBody(code, password)).awaitEmptyAndParseErrors(gson)

    suspend fun signUp(signUpBody: SignUpBody): CaffeineResult<CredentialsResponse> =
        accountsService.signUp(signUpBody).awaitAndParseErrors(gson)

    /**
     * Sends the body through the same update endpoint as a password change, but the returned
     * credentials are not stored here and are left to the caller.
     */
    suspend fun updateEmail(update: UpdateAccountBody): CaffeineResult<CredentialsResponse> =
        accountsService.updateAccount(update).awaitAndParseErrors(gson)


    suspend fun updatePassword(currentPassword: String, password1: String, password2: String): CaffeineResult<CredentialsResponse> {
        // A mismatch is reported as an ordinary Error result carrying a localized message, and no
        // request is sent, so callers handle it the same way as a server-side validation error.
        if (password1 != password2) {
            return CaffeineResult.Error(ApiErrorResult(
                    ApiError(
                        errors = listOf(resources.getString(R.string.error_passwords_dont_match))
                    )
            ))
        }

        // Only the current and new password are filled in; the third field of the request is
        // passed as null.
        val update = UpdateAccountBody(AccountUpdateRequest(currentPassword, password1, null))
        // `also` returns the result unchanged, and credentials are stored only on Success, so an
        // Error leaves the existing stored tokens untouched.
        return accountsService.updateAccount(update).awaitAndParseErrors(gson).also { result ->
            if (result is CaffeineResult.Success) {
                tokenStore.storeCredentialsResponse(result.value)
            }
        }
    }

    suspend fun forgotPassword(email: String): CaffeineEmptyResult =
            accountsService.forgotPassword(ForgotPasswordBody(email)).awaitEmptyAndParseErrors(gson)



}
