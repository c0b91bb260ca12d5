/*
 * Binds a featured guide listing to an upcoming-broadcast card that may be recycled. Each bind
 * cancels the previous coroutine and countdown, blanks the text and image views, and installs a
 * new countdown timer. It then loads the broadcaster's user details in a coroutine and sets up the
 * follow and broadcaster view models. Their navigation commands go to the NavController and their
 * calendar intents go to startActivity. The countdown starts only after the user has loaded. The
 * base class reads its broadcaster and follow state from the binding.
 */
package tv.caffeine.app.lobby

import android.content.Context
import androidx.lifecycle.LifecycleOwner
import androidx.navigation.NavController
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import org.threeten.bp.Clock
import tv.caffeine.app.analytics.EventContext
import tv.caffeine.app.analytics.ItemSource
import tv.caffeine.app.analytics.ItemType
import tv.caffeine.app.conversations.ConversationsViewModel
import tv.caffeine.app.databinding.FeaturedGuideListingItemBinding
import tv.caffeine.app.session.FollowManager
import tv.caffeine.app.ui.FollowLayoutViewModel
import tv.caffeine.app.util.NavigationCommand
import tv.caffeine.app.util.safeNavigate

class UpcomingCardViewHolder @AssistedInject constructor(
    @Assisted internal val binding: FeaturedGuideListingItemBinding,
    @Assisted scope: CoroutineScope,
    @Assisted lifecycleOwner: LifecycleOwner,
    @Assisted navController: NavController,
    @Assisted val activityContext: Context,
    followManager: FollowManager,
    private val clock: Clock,
    private val followLayoutViewModelFactory: FollowLayoutViewModel.Factory,
    private val fpgBroadcasterFactory: FPGBroadcaster.Factory,
) :
    BroadcasterCardViewHolder(
        binding.root,
        scope,
        lifecycleOwner,
        followManager,
        navController,
        null
    ) {

    /**
     * Replaced on every bind. The previous instance is cancelled first so that no stale ticks
     * reach the new listing.
     */
    var countdownTimerViewModel: CountdownTimerViewModel? = null
    /**
     * The user-loading coroutine of the latest bind. It is kept so the next bind can cancel it.
     */
    var job: Job? = null

    fun bind(
        listingItem: FeaturedGuideListing,
        itemSource: ItemSource,
        upcomingCardViewModel: UpcomingCardViewModel,
        conversationsViewModel: ConversationsViewModel
    ) {
        // Cancelling first stops a slow load for the previous listing from writing its user into a
        // binding that now shows a different listing.
        job?.cancel()
        countdownTimerViewModel?.cancel()
        clear()
        // The lambda builds the platform timer from whatever duration, interval and tick callback
        // the view model passes in.
        countdownTimerViewModel = CountdownTimerViewModel(clock, listingItem) { millisInFuture, countDownInterval, onTick ->
            UpcomingCountdownTimer(millisInFuture, countDownInterval, onTick)
        }
        binding.listing = listingItem
        binding.upcomingCardViewModel = upcomingCardViewModel
        binding.countdownTimerViewModel = countdownTimerViewModel
        job = scope.launch {
            // If no user details are found, the card keeps its listing data but gets no user,
            // follow state or observers, and the countdown never starts.
            val user = followManager.userDetails(listingItem.caid) ?: return@launch
            val broadcaster = fpgBroadcasterFactory.create(listingItem, itemSource, user)
            val followLayoutViewModel = followLayoutViewModelFactory.create(
                false,
                eventContext = EventContext(
                    itemSource,
                    ItemType.FPG
                )
            )
            followLayoutViewModel.bind(user)
            binding.user = broadcaster
            binding.followLayoutViewModel = followLayoutViewModel
            binding.conversationsViewModel = conversationsViewModel
            // Only To commands are acted on. Any other NavigationCommand type is ignored here.
            followLayoutViewModel.navigationCommands.observeEvents(lifecycleOwner) { command ->
                if (command is NavigationCommand.To) {
                    navController.safeNavigate(command.directions)
                }
            }
            broadcaster.navigationCommands.observeEvents(lifecycleOwner) { command ->
                if (command is NavigationCommand.To) {
                    navController.safeNavigate(command.directions)
                }
            }
            broadcaster.calendarIntent.observeEvents(lifecycleOwner) {
                // Starts the intent with the binding root's context, not activityContext.
                binding.root.context.startActivity(it)
            }
            // Starts only after the bindings above are set, so the timer runs once the card is
            // fully wired.
            countdownTimerViewModel?.startWithDelay()
        }
    }

    /**
     * Resets the views directly so a recycled card shows no old image or text while the new data
     * loads.
     */
    private fun clear() {
        binding.detailImageView.setImageDrawable(null)
        binding.timeTextView1.text = null
        binding.timeTextView2.text = null
        binding.titleTextView.text = null
        binding.usernameTextView.text = null
    }

    // Backed by the binding; assignments are ignored
    override var abstractBroadcaster: AbstractBroadcaster?
        get() = binding.user
        set(value) {}

    /**
     * Comes from the binding, so it is null until the launched coroutine assigns it. Writes are
     * ignored.
     */
    override var followLayoutViewModel: FollowLayoutViewModel?
        get() = binding.followLayoutViewModel
        set(value) {}

    @AssistedFactory
    interface Factory {
        /**
         * Takes the per-view arguments. The clock, follow manager and other factories are
         * injected.
         */
        fun create(
            binding: FeaturedGuideListingItemBinding,
            scope: CoroutineScope,
            lifecycleOwner: LifecycleOwner,
            navController: NavController,
            activityContext: Context
        ): UpcomingCardViewHolder
    }

}
