/*
 * Retrieves a SignedUserToken for a caid by calling the usersService signedUserDetails method and
 * passing that call to awaitAndParseErrors with the injected Gson, returning the resulting
 * CaffeineResult.
 */
package tv.caffeine.app.stage

import com.google.gson.Gson
import javax.inject.Inject
import tv.caffeine.app.api.UsersService
import tv.caffeine.app.api.model.CaffeineResult
import tv.caffeine.app.api.model.SignedUserToken
import tv.caffeine.app.api.model.awaitAndParseErrors

class GetSignedUserDetailsUseCase @Inject constructor(
    private val usersService: UsersService,
    private val gson: Gson
) {
    suspend operator fun invoke(caid: String): CaffeineResult<SignedUserToken> =
            usersService.signedUserDetails(caid).awaitAndParseErrors(gson)
}
