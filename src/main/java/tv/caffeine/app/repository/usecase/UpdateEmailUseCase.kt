/*
 * Changes the account email by sending the current password and new email to the account
 * repository. On success, it stores the returned credentials in the token store and then reloads
 * the current user's details through the follow manager.
 */
package tv.caffeine.app.repository.usecase

import javax.inject.Inject

import tv.caffeine.app.api.AccountUpdateRequest
import tv.caffeine.app.api.CredentialsResponse
import tv.caffeine.app.api.UpdateAccountBody
import tv.caffeine.app.api.model.CaffeineResult
import tv.caffeine.app.auth.TokenStore
import tv.caffeine.app.repository.AccountRepository
import tv.caffeine.app.session.FollowManager

class UpdateEmailUseCase @Inject constructor(
    private val accountRepository: AccountRepository,
    private val tokenStore: TokenStore,
    private val followManager: FollowManager
) {

    suspend fun updateEmail(currentPassword: String, newEmail: String): CaffeineResult<CredentialsResponse> {
        // The second request field is passed as null, so only the password and the new email are
        // supplied.
        val updateAccountBody = UpdateAccountBody(
            AccountUpdateRequest(currentPassword, null, newEmail)
        )
        val credentialsResponse = accountRepository.updateEmail(updateAccountBody)
        // On failure, nothing is stored or reloaded, and the failure is returned as it came.
        if (credentialsResponse is CaffeineResult.Success) {
            tokenStore.storeCredentialsResponse(credentialsResponse.value)
            followManager.loadCurrentUserDetails()
        }
        return credentialsResponse
    }
}
