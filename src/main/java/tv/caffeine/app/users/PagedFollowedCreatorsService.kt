/*
 * Fetches one page of a user's followed accounts, ordered by last broadcast date, and keeps only
 * their caids along with the response offset.
 */
package tv.caffeine.app.users

import androidx.paging.PagingState
import javax.inject.Inject
import tv.caffeine.app.api.FollowListSortOrder
import tv.caffeine.app.api.UsersService

class PagedFollowedCreatorsService @Inject constructor(
    usersService: UsersService
) : PagedUserListService(usersService) {
    override suspend fun getUserIdList(userId: String?, limit: Int?, key: Int?): PagedResponse<String, Int> {
        val following = usersService.listFollowing(
            userId,
            FollowListSortOrder.last_broadcasted_date,
            limit,
            key
        )
        val list = following.following.map { it.caid }
        return PagedResponse(following.offset, list)
    }

    /**
     * A refresh loads from the first page, which clears the ids already listed.
     */
    override fun getRefreshKey(state: PagingState<*, *>): Int? = null

    /**
     * Steps back one load size from the offset. For example, key 40 and size 20 give 20. A null
     * key gives null.
     */
    override fun getPreviousKey(loadSize: Int, key: Int?) = key?.minus(loadSize)
}
