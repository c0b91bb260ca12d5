/*
 * Builds a UserProfile for a handle from FollowManager's user details and that user's broadcast
 * details; a missing user returns null, and a missing broadcast is passed on as null.
 */
package tv.caffeine.app.repository

import javax.inject.Inject
import tv.caffeine.app.api.model.Broadcast
import tv.caffeine.app.api.model.User
import tv.caffeine.app.profile.UserProfile
import tv.caffeine.app.session.FollowManager

class ProfileRepository @Inject constructor(val followManager: FollowManager) {
    suspend fun getUserProfile(userHandle: String): UserProfile? {
        val user: User = followManager.userDetails(userHandle) ?: return null
        val broadcast: Broadcast? = followManager.broadcastDetails(user)
        return UserProfile(user, broadcast, followManager)
    }
}
