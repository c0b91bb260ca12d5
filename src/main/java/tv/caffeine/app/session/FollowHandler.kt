/*
 * Contract for following and unfollowing a user by caid, with the follow state streamed as a Flow.
 */
package tv.caffeine.app.session

import kotlinx.coroutines.flow.Flow

interface FollowHandler {
    fun isFollowed(caid: String): Flow<Boolean>
    fun followUser(caid: String)
    fun unfollowUser(caid: String)
}
