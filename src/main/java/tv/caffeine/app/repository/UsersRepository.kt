/*
 * Thin wrapper over UsersService. Fetching followers turns any exception into a logged null, while
 * marking notifications viewed returns a CaffeineResult that awaitAndParseErrors builds using the
 * injected Gson.
 */
package tv.caffeine.app.repository

import com.google.gson.Gson
import javax.inject.Inject
import javax.inject.Singleton
import timber.log.Timber
import tv.caffeine.app.api.UsersService
import tv.caffeine.app.api.model.CaffeineResult
import tv.caffeine.app.api.model.PaginatedFollowers
import tv.caffeine.app.api.model.UserContainer
import tv.caffeine.app.api.model.awaitAndParseErrors

@Singleton
class UsersRepository @Inject constructor(
    private val usersService: UsersService,
    private val gson: Gson
) {

    suspend fun getFollowersList(caid: String, limit: Int): PaginatedFollowers? =
            try {
                usersService.listFollowers(caid, limit)
            } catch (e: Exception) {
                Timber.e(e)
                null
            }

    suspend fun markNotificationsViewed(caid: String): CaffeineResult<UserContainer> {
        val result = usersService.notificationsViewed(caid)
        // Errors come back inside the CaffeineResult, parsed with gson, rather than as a null
        // result.
        return result.awaitAndParseErrors(gson)
    }
}
