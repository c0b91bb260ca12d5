/*
 * Plugs a followers view model and its empty-state string into FollowListFragment; being sealed,
 * it is only used through subclasses.
 */
package tv.caffeine.app.users

import androidx.fragment.app.viewModels
import tv.caffeine.app.R

sealed class FollowersFragment(userListAdapterFactory: UserListAdapter.Factory) : FollowListFragment(userListAdapterFactory) {

    // Scoped to this fragment rather than the activity
    private val viewModel: FollowersViewModel by viewModels { viewModelFactory }

    override val followListViewModel
        get() = viewModel

    override val emptyMessageResId: Int
        get() = R.string.stage_profile_empty_followers
}
