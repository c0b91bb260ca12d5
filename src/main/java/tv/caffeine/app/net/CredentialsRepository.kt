/*
 * Refreshes credentials by building a refresh body from TokenStore and sending it through
 * RefreshTokenService. New credentials are stored only on success, and the Boolean result tells
 * whether they were stored.
 */
package tv.caffeine.app.net

import javax.inject.Inject
import javax.inject.Singleton
import retrofit2.Response
import tv.caffeine.app.api.CredentialsResponse
import tv.caffeine.app.api.RefreshTokenService
import tv.caffeine.app.auth.TokenStore

@Singleton
class CredentialsRepository @Inject constructor(
    private val refreshTokenService: RefreshTokenService,
    private val tokenStore: TokenStore
) {
    suspend fun refreshToken(): Boolean {
        // A null body means there is nothing to refresh, so it returns false without any network
        // call.
        val refreshTokenBody = tokenStore.createRefreshTokenBody() ?: return false
        return updateCredentials(refreshTokenService.refreshTokenAsync(refreshTokenBody))
    }

    private fun updateCredentials(credentialsNetworkResponse: Response<CredentialsResponse>): Boolean {
        // A 401 is rejected before the body is read or any stored credentials are touched.
        if (credentialsNetworkResponse.code() == 401) {
            return false
        }

        val credentialsResponse = credentialsNetworkResponse.body()
        // Both a successful status and a non-null body are required, so a 2xx reply with an empty
        // body still returns false.
        return if (credentialsNetworkResponse.isSuccessful && credentialsResponse != null) {
            tokenStore.storeCredentialsResponse(credentialsResponse)
            true
        } else {
            false
        }
    }
}
