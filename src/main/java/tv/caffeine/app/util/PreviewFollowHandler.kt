/*
 * A FollowHandler whose isFollowed flow completes without emitting, and whose follow and unfollow
 * calls do nothing.
 */
package tv.caffeine.app.util

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf
import tv.caffeine.app.session.FollowHandler

class PreviewFollowHandler: FollowHandler {
    override fun isFollowed(caid: String): Flow<Boolean> = flowOf()

    override fun followUser(caid: String) {}

    override fun unfollowUser(caid: String) {}
}
