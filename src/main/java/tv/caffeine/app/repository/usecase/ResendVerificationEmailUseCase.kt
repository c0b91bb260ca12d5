/*
 * Resends the verification email through the account repository and returns the repository's
 * result unchanged.
 */
package tv.caffeine.app.repository.usecase

import javax.inject.Inject

import tv.caffeine.app.api.model.CaffeineEmptyResult
import tv.caffeine.app.repository.AccountRepository

class ResendVerificationEmailUseCase @Inject constructor(
    private val accountRepository: AccountRepository,
    private val verificationEmailTimestampHelper: VerificationEmailTimestampHelper
) {

    suspend fun resendVerificationEmail(shouldTrack: Boolean = false): CaffeineEmptyResult {
        val result = accountRepository.resendVerification()
        // The timestamp is saved only on success with shouldTrack set; failures and the default
        // false leave the stored value as it was.
        if (result is CaffeineEmptyResult.Success && shouldTrack) {
            verificationEmailTimestampHelper.saveTimestamp()
        }
        return result
    }
}
