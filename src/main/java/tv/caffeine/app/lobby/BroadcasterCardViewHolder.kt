/*
 * Base view holder for broadcaster cards that keeps the follow star and follow state in line with
 * the follow manager. On construction it listens on the navigation back stack for an unfollow
 * result that carries a caid. When that caid matches the bound broadcaster, it unfollows them.
 * observeUnfollow then redraws the star from the broadcaster's following LiveData. Subclasses
 * supply the broadcaster, the follow view model and the button.
 */
package tv.caffeine.app.lobby

import android.view.View
import android.widget.ImageButton

import androidx.core.content.ContextCompat
import androidx.lifecycle.LifecycleOwner
import androidx.navigation.NavController

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

import tv.caffeine.app.session.FollowManager
import tv.caffeine.app.ui.FollowLayoutViewModel
import tv.caffeine.app.util.observeCurrentBackStackEntry

sealed class BroadcasterCardViewHolder(view: View, val scope: CoroutineScope, val lifecycleOwner: LifecycleOwner, val followManager: FollowManager, val navController: NavController) :
        CardViewHolder(view) {

    open var followButton: ImageButton? = null

    abstract var abstractBroadcaster: AbstractBroadcaster?
    abstract var followLayoutViewModel: FollowLayoutViewModel?

    init {
        // Runs during init while subclass properties are still unset, but the callback reads
        // abstractBroadcaster only when a result arrives.
        observeBackstack()
    }

    // Unfollows the broadcaster when the back stack returns its caid
    private fun observeBackstack() {
        navController.observeCurrentBackStackEntry<String>(
            lifecycleOwner,
            scope,
            "saved_state_unfollow_user",
            {
                // Yields true only when the caid matches the bound broadcaster; null, no
                // broadcaster or another caid give false.
                if (it == null) {
                    false
                } else {
                    abstractBroadcaster?.let { broadcaster ->
                        if (it == broadcaster.user.caid) {
                            // In one coroutine the unfollow finishes before the following state
                            // and the layout refresh.
                            scope.launch {
                                followManager.unfollowUser(it)
                                broadcaster.updateFollowing()
                                followLayoutViewModel?.refreshFollowState(false)
                            }
                            true
                        } else {
                            false
                        }
                    } ?: false
                }
            }
        )
    }

    fun observeUnfollow() {
        // Nothing is observed while no broadcaster is bound, and each call adds another observer.
        abstractBroadcaster?.let { broadcaster ->
            broadcaster.isFollowing().observe(lifecycleOwner) { isFollowing ->
                followButton?.let { button ->
                    val starDrawableResId = broadcaster.getFollowStarDrawableResId(isFollowing, isFeatured)
                    val context = button.context
                    button.setImageDrawable(ContextCompat.getDrawable(context, starDrawableResId))
                }
            }
        }
    }

    open val isFeatured: Boolean
        get() = false
}
