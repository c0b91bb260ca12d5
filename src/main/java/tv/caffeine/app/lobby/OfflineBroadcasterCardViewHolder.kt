/*
 * Binds an offline broadcaster's lobby card. The card model becomes the binding's view model, and
 * a follow-layout view model, tagged with the item source and a creator item type, is built and
 * tied to the broadcaster's user. Navigation requests from that follow view model are observed on
 * the lifecycle owner and passed to the nav controller. The base class reads the broadcaster and
 * follow view model back through overridden properties that read from the binding.
 */
package tv.caffeine.app.lobby

import androidx.lifecycle.LifecycleOwner
import androidx.navigation.NavController

import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject

import kotlinx.coroutines.CoroutineScope

import tv.caffeine.app.analytics.EventContext
import tv.caffeine.app.analytics.ItemSource
import tv.caffeine.app.analytics.ItemType
import tv.caffeine.app.databinding.LobbyOfflineBroadcasterBinding
import tv.caffeine.app.session.FollowManager
import tv.caffeine.app.ui.FollowLayoutViewModel
import tv.caffeine.app.util.NavigationCommand
import tv.caffeine.app.util.safeNavigate

class OfflineBroadcasterCardViewHolder @AssistedInject constructor(
    @Assisted val binding: LobbyOfflineBroadcasterBinding,
    @Assisted scope: CoroutineScope,
    @Assisted lifecycleOwner: LifecycleOwner,
    @Assisted navController: NavController,
    followManager: FollowManager,
    private val followLayoutViewModelFactory: FollowLayoutViewModel.Factory
) : BroadcasterCardViewHolder(binding.root, scope, lifecycleOwner, followManager, navController) {

    fun bind(offlineBroadcaster: OfflineBroadcaster, itemSource: ItemSource) {
        binding.viewModel = offlineBroadcaster
        // A new follow view model is created on every bind, so a recycled holder never keeps the
        // previous card's follow state.
        val followLayoutViewModel = followLayoutViewModelFactory.create(true, eventContext = EventContext(itemSource, ItemType.CREATOR))
        followLayoutViewModel.bind(offlineBroadcaster.user)
        binding.followLayoutViewModel = followLayoutViewModel
        followLayoutViewModel.navigationCommands.observeEvents(lifecycleOwner) { navigationCommand ->
            if (navigationCommand is NavigationCommand.To) {
                navController.safeNavigate(navigationCommand.directions)
            }
        }
    }

    /**
     * Must be read only after bind has set binding.viewModel; writes are ignored so the binding
     * stays the single source.
     */
    override var abstractBroadcaster: AbstractBroadcaster
        get() = binding.viewModel as AbstractBroadcaster
        set(@Suppress("UNUSED_PARAMETER") value) {}

    override var followLayoutViewModel: FollowLayoutViewModel
        get() = binding.followLayoutViewModel
        set(@Suppress("UNUSED_PARAMETER") value) {}

    /**
     * Dagger supplies followManager and the follow view model factory; callers pass only the
     * per-card binding, scope, lifecycle owner and nav controller.
     */
    @AssistedFactory
    interface Factory {
        fun create(
            binding: LobbyOfflineBroadcasterBinding,
            scope: CoroutineScope,
            lifecycleOwner: LifecycleOwner,
            navController: NavController
        ): OfflineBroadcasterCardViewHolder
    }
}
