/*
 * Shows one user search result row. It binds the user into the data-binding layout and drives a
 * follow view model, carrying out that model's navigation commands through the NavController.
 * Tapping a row opens the stage for that user. An unfollow result left on the back stack triggers
 * an unfollow. The holder and its view model outlive individual items, and bind switches them to
 * the next user.
 */
package tv.caffeine.app.explore

import androidx.lifecycle.LifecycleOwner
import androidx.navigation.NavController
import androidx.navigation.Navigation
import androidx.recyclerview.widget.RecyclerView
import kotlinx.coroutines.CoroutineScope
import tv.caffeine.app.MainNavDirections
import tv.caffeine.app.analytics.EventContext
import tv.caffeine.app.analytics.ItemSource
import tv.caffeine.app.analytics.ItemType
import tv.caffeine.app.api.SearchUserItem
import tv.caffeine.app.databinding.UserItemSearchReleaseBinding
import tv.caffeine.app.lobby.observeEvents
import tv.caffeine.app.ui.FollowLayoutViewModel
import tv.caffeine.app.ui.LiveStatusIndicatorViewModel
import tv.caffeine.app.util.NavigationCommand
import tv.caffeine.app.util.observeCurrentBackStackEntry
import tv.caffeine.app.util.safeNavigate

class UserViewHolder(
    private val binding: UserItemSearchReleaseBinding,
    private val lifecycleOwner: LifecycleOwner,
    private val navController: NavController,
    private val scope: CoroutineScope,
    followLayoutViewModelFactory: FollowLayoutViewModel.Factory
) : RecyclerView.ViewHolder(binding.root) {

    /**
     * The view model is created once per holder, tagged with the search event context, and reused
     * each time a recycled row is bound to another user.
     */
    private val followLayoutViewModel = followLayoutViewModelFactory.create(
        true,
        eventContext = EventContext(ItemSource.SEARCH, ItemType.SEARCH)
    )

    init {
        binding.liveStatusIndicatorViewModel = LiveStatusIndicatorViewModel()
        binding.followLayoutViewModel = followLayoutViewModel
        observeBackstack()
        // Only NavigationCommand.To is acted on; other command types are ignored.
        observeEvents(followLayoutViewModel.navigationCommands, lifecycleOwner) {
            if (it is NavigationCommand.To) {
                navController.safeNavigate(it.directions)
            }
        }
    }

    fun bind(item: SearchUserItem) {
        binding.user = item.user
        followLayoutViewModel.bind(item.user)
        item.user.isBroadcasting?.let { broadcasting ->
            binding.liveStatusIndicatorViewModel?.userLive = broadcasting
        }
        // The listener is set again on each bind so that it captures the current item, not the one
        // bound before a recycle.
        itemView.setOnClickListener {
            val directions = MainNavDirections.actionGlobalStageFragment(item.user.username)
            Navigation.findNavController(itemView).safeNavigate(directions)
        }
    }

    // Unfollows the user whose caid the unfollow dialog left on the current back stack entry.
    private fun observeBackstack() {
        // The lambda's value is whatever unfollowUser returns, or false when no caid was stored.
        navController.observeCurrentBackStackEntry(
            lifecycleOwner, scope, "saved_state_unfollow_user"
        ) { caid: String? ->
            caid?.let { followLayoutViewModel.unfollowUser(it) } ?: false
        }
    }
}
