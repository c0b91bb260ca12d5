/*
 * Refreshes the session when OkHttp asks this authenticator to answer a failed request.
 * authenticate builds a refresh body from TokenStore and runs the refresh call synchronously on
 * the OkHttp thread. On success it replays the original request with TokenStore's headers.
 * Returning null makes OkHttp deliver the failed response to the caller.
 */
package tv.caffeine.app.net

import okhttp3.Authenticator
import okhttp3.Request
import okhttp3.Response
import okhttp3.Route
import tv.caffeine.app.api.CredentialsResponse
import tv.caffeine.app.api.RefreshTokenService
import tv.caffeine.app.auth.TokenStore
import javax.inject.Inject

class TokenAuthenticator @Inject constructor(
    private val refreshTokenService: RefreshTokenService,
    private val tokenStore: TokenStore
) : Authenticator {

    override fun authenticate(route: Route?, response: Response): Request? {
        // Without a refresh body there is nothing to refresh with, so no network call is made and
        // no retry happens.
        val body = tokenStore.createRefreshTokenBody() ?: return null
        val credentialsResponse = refreshTokenService.refreshToken(body).execute()
        return if (updateCredentials(credentialsResponse)) {
            // Headers are added only after updateCredentials has stored the new credentials, so
            // the retry carries the fresh token.
            response.request.newBuilder()
                .apply(tokenStore::addHttpHeaders)
                .build()
        } else {
            null
        }
    }

    /**
     * Clears the stored credentials on a 401 response.
     * @return true if we got a successful response with a body and stored the new credentials
     */
    fun updateCredentials(credentialsNetworkResponse: retrofit2.Response<CredentialsResponse>): Boolean {
        if (credentialsNetworkResponse.code() == 401) {
            tokenStore.clear()
            return false
        }

        return credentialsNetworkResponse.body()
            ?.takeIf { credentialsNetworkResponse.isSuccessful }
            ?.let {
                tokenStore.storeCredentialsResponse(it)
                true
            }
            ?: false
    }
}
