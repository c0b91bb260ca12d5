/*
 * Fetches one page of a user's followed accounts, without passing a sort order, and keeps only
 * their caids.
 */
package tv.caffeine.app.users

import androidx.paging.PagingState
import javax.inject.Inject
import tv.caffeine.app.api.UsersService

class PagedFollowedUsersService @Inject constructor(
    usersService: UsersService
) : PagedUserListService(usersService) {
    override suspend fun getUserIdList(userId: String?, limit: Int?, key: Int?): PagedResponse<String, Int> {
        val following = usersService.listFollowing(userId, null, limit, key)
        val list = following.following.map { it.caid }
        return PagedResponse(following.offset, list)
    }

    /**
     * A null refresh key makes a refresh start again from the first page.
     */
    override fun getRefreshKey(state: PagingState<*, *>): Int? = null

    /**
     * Null on the first page. Otherwise the offset minus the load size, so key 60 and size 20 give
     * 40.
     */
    override fun getPreviousKey(loadSize: Int, key: Int?) = key?.minus(loadSize)
}
