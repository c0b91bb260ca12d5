/*
 * Subclasses decide what a tap does by overriding cardClicked and open screens through navigate,
 * which wraps the directions in a one-shot Event on navigationCommands. The follow state is read
 * from FollowManager when the object is built and changes only when updateFollowing is called.
 */
package tv.caffeine.app.lobby

import androidx.annotation.DrawableRes
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import androidx.navigation.NavDirections
import kotlinx.coroutines.CoroutineScope
import tv.caffeine.app.R
import tv.caffeine.app.api.model.Event
import tv.caffeine.app.api.model.User
import tv.caffeine.app.session.FollowManager
import tv.caffeine.app.util.NavigationCommand

/**
 * View model behind a lobby card that shows one user: their name, badge and avatar, the follow
 * state, and the taps on the card.
 */
abstract class AbstractBroadcaster(
    private val followManager: FollowManager,
    val user: User,
    coroutineScope: CoroutineScope
) {
    val username: String get() = user.username

    val avatarImageUrl: String get() = user.avatarImageUrl

    @get:DrawableRes
    val userIcon: Int get() = user.badgeDrawable

    private val _navigationCommands = MutableLiveData<Event<NavigationCommand>>()
    /**
     * The mapping exposes the stream as read-only LiveData, so observers cannot post commands
     * themselves.
     */
    val navigationCommands: LiveData<Event<NavigationCommand>> = _navigationCommands.map { it }

    private val _isFollowing = MutableLiveData(followManager.isFollowing(user.caid))

    fun isFollowing(): LiveData<Boolean> = _isFollowing

    /**
     * Re-reads the follow state, for example after an unfollow finished elsewhere.
     */
    fun updateFollowing() {
        // postValue lets this be called off the main thread; observers see the value on a later
        // main-thread pass.
        _isFollowing.postValue(followManager.isFollowing(user.caid))
    }

    @DrawableRes
    fun getFollowStarDrawableResId(isFollowing: Boolean, isFeatured: Boolean): Int = when {
        isFeatured && isFollowing -> R.drawable.follow_star_with_circle_bg_active
        isFeatured -> R.drawable.follow_star_with_circle_bg_inactive
        isFollowing -> R.drawable.star_filled
        else -> R.drawable.star_outline
    }

    open fun cardClicked() {}

    /**
     * By default a tap on the user acts like a tap on the card, so overriding cardClicked alone
     * changes both.
     */
    open fun userClicked() = cardClicked()

    protected fun navigate(directions: NavDirections) {
        // Sets the value directly, so navigate must be called on the main thread.
        _navigationCommands.value = Event(NavigationCommand.To(directions))
    }
}
