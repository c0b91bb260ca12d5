/*
 * Wraps the accounts service for magic-link sign-in: one call asks the server to email a link, the
 * other exchanges the link's token for credentials and maps the result to a MagicLinkState.
 */
package tv.caffeine.app.login

import java.io.IOException
import javax.inject.Inject

import tv.caffeine.app.api.AccountsService
import tv.caffeine.app.api.MagicLinkRequestType
import tv.caffeine.app.api.RequestMagicLinkBody
import tv.caffeine.app.api.SignInWithMagicLinkBody
import tv.caffeine.app.auth.AuthWatchers
import tv.caffeine.app.auth.TokenStore

class MagicLinkUseCase @Inject constructor(
    private val accountsService: AccountsService,
    private val authWatchers: AuthWatchers,
    private val tokenStore: TokenStore,
) {
    /**
     * The request type's path picks the endpoint; the response is ignored and service exceptions
     * reach the caller.
     */
    suspend fun requestMagicLink(requestType: MagicLinkRequestType, emailAddress: String) {
        accountsService.requestMagicLink(requestType.path, RequestMagicLinkBody(email = emailAddress))
    }

    suspend fun processToken(token: String): MagicLinkState {
        val response = try {
            accountsService.signInWithMagicLink(SignInWithMagicLinkBody(magicLinkToken = token))
        } catch (e: IOException) {
            return MagicLinkState.FAILURE
        }

        val body = response.body()
        // A successful response with a null body still falls through to FAILURE.
        return if (response.isSuccessful && body != null) {
            // Credentials are saved before onSignIn, so watchers are notified only after the store
            // holds them.
            tokenStore.storeCredentialsResponse(body)
            authWatchers.onSignIn()
            MagicLinkState.SUCCESS
        } else {
            // A 403 means the magic link has expired
            if (response.code() == 403) {
                MagicLinkState.TIMEOUT
            } else {
                MagicLinkState.FAILURE
            }
        }
    }
}
