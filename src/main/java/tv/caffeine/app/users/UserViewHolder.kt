/*
 * Binds one User into a list row by setting the row's data-binding view models, wiring follow
 * state when following is allowed, and choosing a click action. Each bind also watches the current
 * back stack entry for a username to unfollow and passes it to the follow view model. It relays
 * that view model's navigation commands to the NavController. bind runs again each time the holder
 * is reused, so it drops its earlier navigation observers before adding a new one.
 */
package tv.caffeine.app.users

import android.view.View
import androidx.lifecycle.LifecycleOwner
import androidx.navigation.NavController
import androidx.recyclerview.widget.RecyclerView
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import tv.caffeine.app.MainNavDirections
import tv.caffeine.app.analytics.EventContext
import tv.caffeine.app.api.model.User
import tv.caffeine.app.databinding.CaidItemBinding
import tv.caffeine.app.lobby.observeEvents
import tv.caffeine.app.ui.FollowLayoutViewModel
import tv.caffeine.app.ui.LiveStatusIndicatorViewModel
import tv.caffeine.app.util.NavigationCommand
import tv.caffeine.app.util.observeCurrentBackStackEntry
import tv.caffeine.app.util.safeNavigate

class UserViewHolder(
    private val binding: CaidItemBinding,
    val allowFollowing: Boolean,
    private val scope: CoroutineScope,
    private val lifecycleOwner: LifecycleOwner,
    internal val navController: NavController,
    followLayoutViewModelFactory: FollowLayoutViewModel.Factory,
    eventContext: EventContext,
    private val itemViewOnClick: ((username: String?, userCaid: String?) -> ((View) -> Unit))? = null
) : RecyclerView.ViewHolder(binding.root) {
    /**
     * One follow view model is created per holder and reused by every bind call, so its state and
     * observers carry over between rows.
     */
    private val followLayoutViewModel = followLayoutViewModelFactory.create(
        true,
        allowFollowing,
        eventContext
    )

    var job: Job? = null
    /**
     * Set during bind from the rendered username text, after bindings are flushed.
     */
    var username: String? = null
    private var userCaid: String? = null

    fun bind(user: User) {
        binding.followLayoutViewModel = followLayoutViewModel
        binding.liveStatusIndicatorViewModel = LiveStatusIndicatorViewModel()
        binding.user = user
        observeBackstack()
        if (allowFollowing) {
            followLayoutViewModel.bind(user)
        }
        executePendingBindings()

        // The username is read back from the displayed text, not from user, so the pending
        // bindings are flushed just above.
        username = binding.usernameTextView.text.toString()
        userCaid = user.caid

        // A supplied factory is called once per bind with the current username and caid, and the
        // listener it returns replaces the earlier one; otherwise a tap opens the stage for
        // user.username.
        if (itemViewOnClick != null) {
            itemView.setOnClickListener(itemViewOnClick.invoke(username, userCaid))
        } else {
            itemView.setOnClickListener {
                val directions = MainNavDirections.actionGlobalStageFragment(user.username)
                navController.safeNavigate(directions)
            }
        }

        // Without this removal, a holder bound several times would navigate once for each earlier
        // bind whenever a command arrives.
        followLayoutViewModel.navigationCommands.removeObservers(lifecycleOwner)
        followLayoutViewModel.navigationCommands.observeEvents(lifecycleOwner) { command ->
            if (command is NavigationCommand.To) {
                navController.safeNavigate(command.directions)
            }
        }
    }

    private fun observeBackstack() {
        // When a non-null username is stored under this key on the current back stack entry, it
        // goes to unfollowUser and that result is returned; a null value yields false.
        navController.observeCurrentBackStackEntry<String>(
            lifecycleOwner,
            scope,
            "saved_state_unfollow_user"
        ) { username ->
            username?.let { followLayoutViewModel.unfollowUser(it) } ?: false
        }
    }

    private fun executePendingBindings() {
        binding.executePendingBindings()
    }

    /**
     * binding.root is this holder's itemView, so calling this after bind replaces the click
     * listener that bind set.
     */
    fun setOnClickListener(listener: View.OnClickListener) {
        binding.root.setOnClickListener(listener)
    }
}
