/*
 * Fetches an anonymous credential for the anonymous id kept in the token store, using retryIO for
 * the request, and saves any credential received back into that store.
 */
package tv.caffeine.app.repository

import javax.inject.Inject
import tv.caffeine.app.api.AnonymousCredential
import tv.caffeine.app.api.AnonymousCredentialsService
import tv.caffeine.app.auth.TokenStore
import tv.caffeine.app.net.retryIO

class AnonymousCredentialRepository @Inject constructor(
        private val anonymousCredentialsService: AnonymousCredentialsService,
        private val tokenStore: TokenStore
) {
    suspend fun obtain(): AnonymousCredential? {
        // Returns null without any request when no anonymous id is stored, and also returns null
        // when retryIO yields null, in which case nothing is stored.
        return tokenStore.anonymousId?.let { anonymousId ->
            retryIO { anonymousCredentialsService.token(anonymousId) }?.also {
                tokenStore.storeAnonymousCredential(it)
            }
        }
    }
}
