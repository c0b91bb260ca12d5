package tv.caffeine.app.users

import androidx.paging.PagingState
import javax.inject.Inject
import tv.caffeine.app.api.UsersService

class PagedIgnoredUsersService @Inject constructor(usersService: UsersService): PagedUserListService(usersService) {
    override suspend fun getUserIdList(userId: String?, limit: Int?, key: Int?): PagedResponse<String, Int> {
        val users = usersService.listIgnoredUsers(userId, limit, key)
        val list = users.ignores.map { it.caid }
        // The key passed on is the offset the server reports for this page.
        return PagedResponse(users.offset, list)
    }

    // A refresh (after an unignore) loads from the first page: a refresh key would keep the ids already
    // listed and drop them from the reloaded page as duplicates.
    override fun getRefreshKey(state: PagingState<*, *>): Int? {
        return null
    }

    override fun getPreviousKey(loadSize: Int, key: Int?): Int? {
        // Steps back one load size; for example key 40 with loadSize 20 gives 20. No key gives
        // null.
        return key?.minus(loadSize)
    }
}
