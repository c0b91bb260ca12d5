/*
 * Binds one new-follower notification row. On each bind it resets the row and shows or hides the
 * unread badge. It then launches a coroutine on the shared scope that loads the follower's details
 * and profile and fills the binding. A follow-layout view model is created once per holder and set
 * on the binding. Its navigation commands and an unfollow result from the back stack are observed
 * from construction, tied to the given lifecycle owner.
 */
package tv.caffeine.app.notifications

import android.view.View
import androidx.lifecycle.LifecycleOwner
import androidx.navigation.NavController
import androidx.navigation.findNavController
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import tv.caffeine.app.MainNavDirections
import tv.caffeine.app.R
import tv.caffeine.app.analytics.EventContext
import tv.caffeine.app.analytics.ItemSource
import tv.caffeine.app.analytics.ItemType
import tv.caffeine.app.api.model.CaidRecord
import tv.caffeine.app.databinding.NotificationNewFollowerBinding
import tv.caffeine.app.lobby.observeEvents
import tv.caffeine.app.repository.ProfileRepository
import tv.caffeine.app.session.FollowManager
import tv.caffeine.app.ui.FollowLayoutViewModel
import tv.caffeine.app.ui.LiveStatusIndicatorViewModel
import tv.caffeine.app.util.NavigationCommand
import tv.caffeine.app.util.observeCurrentBackStackEntry
import tv.caffeine.app.util.safeNavigate

class FollowNotificationViewHolder(
    internal val binding: NotificationNewFollowerBinding,
    private val scope: CoroutineScope,
    private val lifecycleOwner: LifecycleOwner,
    private val navController: NavController,
    followLayoutViewModelFactory: FollowLayoutViewModel.Factory) : NotificationViewHolder(binding.root) {
    /**
     * Created once per holder, with true and an activity event context, so the same instance is
     * reused across every rebind of this row.
     */
    internal val followLayoutViewModel = followLayoutViewModelFactory.create(true, eventContext = EventContext(ItemSource.ACTIVITY, ItemType.ACTIVITY))
    /**
     * Holds the coroutine of the latest bind; null until the first bind.
     */
    var job: Job? = null
    init {
        binding.apply {
            this.followLayoutViewModel = this@FollowNotificationViewHolder.followLayoutViewModel
            liveStatusIndicatorViewModel = LiveStatusIndicatorViewModel()
        }
        observeBackstack()
        // Only NavigationCommand.To is acted on; other command kinds are ignored here.
        observeEvents(followLayoutViewModel.navigationCommands, lifecycleOwner) { command ->
            if (command is NavigationCommand.To) {
                navController.safeNavigate(command.directions)
            }
        }
    }
    fun bind(item: FollowNotification, followManager: FollowManager, profileRepository: ProfileRepository) {
        // Cancelling first stops a slow load for the previous item from writing into this recycled
        // row after it shows a new follower.
        job?.cancel()
        // Avatar, name and click listener are reset so values from the earlier item do not show
        // while the new load runs.
        clear()
        val caid = item.caid
        binding.newNotificationIndicator.contentDescription =
                itemView.context.getString(if (item.isNew) R.string.unread_notification_badge_content_description else R.string.read_notification_badge_content_description)
        binding.newNotificationIndicator.visibility = if (item.isNew) View.VISIBLE else View.GONE
        job = scope.launch {
            // Null details end the coroutine, leaving the cleared row with only the badge set.
            val user = followManager.userDetails(caid.caid) ?: return@launch
            binding.user = user
            val userProfile = profileRepository.getUserProfile(user.username)
            userProfile?.let {
                // A null profile leaves the live indicator unchanged.
                binding.liveStatusIndicatorViewModel?.setUserLive(it.isLive)
            }
            // For an ignore record the follow view model is not bound and pending bindings are not
            // flushed here.
            if (caid !is CaidRecord.IgnoreRecord) {
                followLayoutViewModel.bind(user)
                binding.executePendingBindings()
            }
            // The listener captures this bind's profile; without a profile or username a click
            // does nothing.
            itemView.setOnClickListener {
                if (userProfile != null && userProfile.username != null) {
                    val direction =
                            MainNavDirections.actionGlobalStageFragment(userProfile.username)
                    itemView.findNavController().safeNavigate(direction)
                }
            }
        }
    }
    private fun clear() {
        binding.avatarImageView.setImageResource(R.drawable.default_avatar_round)
        binding.usernameTextView.text = null
        itemView.setOnClickListener(null)
    }

    // Unfollows the user whose id is handed back through the back stack's saved state
    private fun observeBackstack() {
        navController.observeCurrentBackStackEntry<String>(
                lifecycleOwner,
                scope,
                "saved_state_unfollow_user") {
            // A null value yields false without unfollowing.
            it?.let { followLayoutViewModel.unfollowUser(it) } ?: false
        }
    }
}
