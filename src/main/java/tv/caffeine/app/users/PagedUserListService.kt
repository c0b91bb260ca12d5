/*
 * Turns each page of user ids from getUserIdList into User records fetched in one batch,
 * remembering in userIds every caid returned since the last null-key load.
 */
package tv.caffeine.app.users

import tv.caffeine.app.api.BatchUserFetchBody
import tv.caffeine.app.api.UsersService
import tv.caffeine.app.api.model.User

abstract class PagedUserListService(val usersService: UsersService) :
    PagedListService<User, Int>() {

    val userIds = mutableSetOf<String>()

    override suspend fun getPageImpl(
        userId: String?, limit: Int?, key: Int?
    ): PagedResponse<User, Int> {

        if (key == null)
            userIds.clear()


        val response = getUserIdList(userId, limit, key)

        // Skips ids already returned on earlier pages, so each user appears once.
        val list = response.items.filter { !userIds.contains(it) }
        val users = usersService.multipleUserDetails(BatchUserFetchBody(list))

        val userMap = users.associateBy({ it.caid }) { it }

        // Keeps the page's id order and drops ids the batch returned no details for.
        val result = list.mapNotNull { userMap[it] }

        userIds.addAll(result.map { it.caid })

        return PagedResponse(response.key, result)
    }

    abstract suspend fun getUserIdList(
        userId: String?, limit: Int?, key: Int?
    ): PagedResponse<String, Int>
}
