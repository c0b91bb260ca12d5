/*
 * Binds the followers service into the shared paged list logic.
 */
package tv.caffeine.app.users

import javax.inject.Inject

class FollowersViewModel @Inject constructor(
    pagedFollowersService: PagedFollowersService
) : FollowListViewModel(pagedFollowersService)
