/*
 * Binds a FeaturedStarBroadcaster to a featured-star card layout. The binding is the single store
 * for the broadcaster and its follow-layout view model, and the overridden properties read through
 * to it. Each bind call builds a fresh follow view model tagged as an offline anchor and stores
 * both values on the binding. It then routes that view model's navigation commands to the
 * NavController.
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
import tv.caffeine.app.databinding.FeaturedStarCardBinding
import tv.caffeine.app.session.FollowManager
import tv.caffeine.app.ui.FollowLayoutViewModel
import tv.caffeine.app.util.NavigationCommand
import tv.caffeine.app.util.safeNavigate

class FeaturedStarCardViewHolder @AssistedInject constructor(
    @Assisted val binding: FeaturedStarCardBinding,
    @Assisted scope: CoroutineScope,
    @Assisted lifecycleOwner: LifecycleOwner,
    @Assisted navController: NavController,
    followManager: FollowManager,
    private val followLayoutViewModelFactory: FollowLayoutViewModel.Factory
) : BroadcasterCardViewHolder(binding.root, scope, lifecycleOwner, followManager, navController) {

    @AssistedFactory
    interface Factory {
        fun create(
            binding: FeaturedStarCardBinding,
            scope: CoroutineScope,
            lifecycleOwner: LifecycleOwner,
            navController: NavController
        ): FeaturedStarCardViewHolder
    }

    /**
     * The getter casts whatever the binding holds, so bind must run before this is read. The
     * setter discards writes so that the binding stays the only source.
     */
    override var abstractBroadcaster: AbstractBroadcaster
        get() = binding.broadcaster as AbstractBroadcaster
        set(_) { }
    /**
     * The setter ignores assignments here too, so only bind can change the view model.
     */
    override var followLayoutViewModel: FollowLayoutViewModel
        get() = binding.followLayoutViewModel
        set(_) { }

    override fun isFeatured() = true

    /**
     * A new view model is created on every bind, so the event context carries the current item
     * source rather than one from an earlier binding.
     */
    fun bind(featuredStarBroadcaster: FeaturedStarBroadcaster, itemSource: ItemSource) {
        val followLayoutViewModel = followLayoutViewModelFactory.create(
            isFeatureAspectRatio = false,
            eventContext = EventContext(
                itemSource = itemSource,
                itemType = ItemType.OFFLINE_ANCHOR
            )
        )
        // The view model is bound to the broadcaster's user before the binding exposes it to the
        // layout.
        followLayoutViewModel.bind(featuredStarBroadcaster.user)
        binding.broadcaster = featuredStarBroadcaster
        binding.followLayoutViewModel = followLayoutViewModel
        // Only NavigationCommand.To commands lead to navigation. Other command kinds are dropped
        // by the safe cast.
        observeEvents(followLayoutViewModel.navigationCommands, lifecycleOwner) {
            (it as? NavigationCommand.To)?.let {
                navController.safeNavigate(it.directions)
            }
        }
    }
}
