/*
 * Feeds the followed-users paging service to FollowListViewModel, cast to PagedUserListService at
 * construction.
 */
package tv.caffeine.app.users

import javax.inject.Inject

@OptIn(ExperimentalStdlibApi::class)
class FollowingViewModel @Inject constructor(
    pagedFollowedUsersService: PagedFollowedUsersService
) : FollowListViewModel(pagedFollowedUsersService as PagedUserListService)
