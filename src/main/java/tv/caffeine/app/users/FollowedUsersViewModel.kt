/*
 * Binds the followed-users service into the shared paged list logic.
 */
package tv.caffeine.app.users

import javax.inject.Inject

class FollowedUsersViewModel @Inject constructor(
    pagedFollowedUsersService: PagedFollowedUsersService
) : FollowListViewModel(pagedFollowedUsersService)
