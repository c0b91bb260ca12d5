/*
 * Retrofit API that disconnects a linked identity, addressed by provider and social uid, and
 * returns a Deferred empty response.
 */
package tv.caffeine.app.api

import kotlinx.coroutines.Deferred
import retrofit2.Response
import retrofit2.http.DELETE
import retrofit2.http.Path
import tv.caffeine.app.api.model.IdentityProvider

interface OAuthService {
    @DELETE("v1/account/identities/{provider}/{uid}")
    fun disconnectIdentity(@Path("provider") identityProvider: IdentityProvider, @Path("uid") socialUid: String): Deferred<Response<Void>>
}
