package tv.caffeine.app.users

import androidx.paging.PagingState
import javax.inject.Inject
import tv.caffeine.app.api.UsersService

/**
 * This is open, so it can be subclassed. The next key is the offset from the followers response.
 */
open class PagedFollowersService @Inject constructor(
    usersService: UsersService
) : PagedUserListService(usersService) {
    override suspend fun getUserIdList(userId: String?, limit: Int?, key: Int?): PagedResponse<String, Int> {
        val followers = usersService.listFollowers(userId, limit, key)
        val list = followers.followers.map { it.caid }
        return PagedResponse(followers.offset, list)
    }

    override fun getRefreshKey(state: PagingState<*, *>): Int? = null

    /**
     * The previous key is null for the first page, and otherwise the current offset minus the load
     * size, not below zero.
     */
    override fun getPreviousKey(loadSize: Int, key: Int?) = key?.takeIf { it > 0 }?.minus(loadSize)?.coerceAtLeast(0)
}
