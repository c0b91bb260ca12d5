/*
 * Passes the sign-up body straight to the account repository and returns its credentials result
 * unchanged, with no checks, storage or side effects of its own.
 */
package tv.caffeine.app.repository.usecase

import javax.inject.Inject

import tv.caffeine.app.api.CredentialsResponse
import tv.caffeine.app.api.SignUpBody
import tv.caffeine.app.api.model.CaffeineResult
import tv.caffeine.app.repository.AccountRepository

class SignUpUseCase @Inject constructor(
    private val accountRepository: AccountRepository
) {

    suspend fun signUp(signUpBody: SignUpBody): CaffeineResult<CredentialsResponse> {
        return accountRepository.signUp(signUpBody)
    }
}
