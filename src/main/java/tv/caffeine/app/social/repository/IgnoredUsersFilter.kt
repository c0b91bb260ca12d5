/*
 * Holds the stage ids of users the logged-in user ignores and drops their activities. Until
 * refreshIgnoredUsers succeeds, stageIds is empty and filter keeps every activity.
 */
package tv.caffeine.app.social.repository

import javax.inject.Inject
import javax.inject.Singleton

import timber.log.Timber

import tv.caffeine.app.api.SocialActivity
import tv.caffeine.app.api.UsersService
import tv.caffeine.app.auth.TokenStore

@Singleton
class IgnoredUsersFilter @Inject constructor(private val tokenStore: TokenStore, private val usersService: UsersService) {
    var stageIds = emptyList<String>()

    suspend fun refreshIgnoredUsers() {
        // Without a CAID nothing is fetched and the previous list is kept.
        val caid = tokenStore.getCaid() ?: return
        try {
            val ignores = usersService.listIgnoredUsers(caid).ignores
            // Ignore records carry CAIDs; stage ids are the same value without the "CAID" prefix
            this.stageIds = ignores.map { it.caid.replace("CAID", "") }
        } catch (exception: Exception) {
            // On failure the message is logged and the old stageIds stay in use.
            Timber.e(exception.message)
        }
    }

    fun filter(socialActivity: SocialActivity): SocialActivity? {
        if (stageIds.contains(socialActivity.user.stageId)) {
            return null
        }
        return socialActivity
    }
}
