package tv.caffeine.app.ui

import android.content.Context
import android.graphics.drawable.Drawable
import android.view.View
import androidx.core.content.ContextCompat
import androidx.databinding.Bindable
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavDirections
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import tv.caffeine.app.MainNavDirections
import tv.caffeine.app.R
import tv.caffeine.app.analytics.Analytics
import tv.caffeine.app.analytics.ClickEvent
import tv.caffeine.app.analytics.EventContext
import tv.caffeine.app.analytics.FollowEvent
import tv.caffeine.app.api.model.Event
import tv.caffeine.app.api.model.User
import tv.caffeine.app.profile.UserProfile
import tv.caffeine.app.session.FollowManager
import tv.caffeine.app.util.NavigationCommand
import tv.caffeine.app.util.toVisibility

open class FollowLayoutViewModel @AssistedInject constructor(
    private val context: Context,
    private val followManager: FollowManager,
    protected val analytics: Analytics,
    @Assisted("isUnfollowAllowed") private val isUnfollowAllowed: Boolean,
    @Assisted("isFollowAllowed") private val isFollowAllowed: Boolean,
    @Assisted private val eventContext: EventContext
) : CaffeineViewModel() {

    protected var caid = ""
    protected var username = ""
    var avatarImageUrl: String? = null

    @get:Bindable
    var isFollowing = false

    protected var isSelf = false

    var shouldAnimateViewChanges = false

    @get:Bindable
    var shouldHideFollowStar = false

    @get:Bindable
    var shouldShowFollowIndicator = false

    @get:Bindable
    var followAndMoreOptionsVisibility = View.VISIBLE

    @get:Bindable
    var shouldShowFollowingBanner = false

    @get:Bindable
    var isFollowingCreatorB = false

    @get:Bindable
    var shouldShowAnimatingFollowingBannerCreatorC = false

    @get:Bindable
    var shouldAnimateCreatorCFollowTextChange = false

    fun bind(user: User) = bind(user.caid, user.username, user.avatarImageUrl)

    fun bind(userProfile: UserProfile) = bind(userProfile.caid, userProfile.username, userProfile.avatarImageUrl)

    protected open fun bind(caid: String, username: String, avatarImageUrl: String) {
        // Binding turns animation off and hides the following banner. Only refreshFollowState
        // turns animation on.
        shouldAnimateViewChanges = false
        this.caid = caid
        this.username = username
        this.avatarImageUrl = avatarImageUrl
        shouldShowFollowingBanner = false
        // isFollowing and isSelf must be set before the lines below, which read them through
        // shouldShowFollowButton and shouldShowFollowIndicator.
        isFollowing = followManager.isFollowing(caid)
        isSelf = followManager.isSelf(caid)
        shouldHideFollowStar = !shouldShowFollowButton()
        shouldShowFollowIndicator = shouldShowFollowIndicator()
        isFollowingCreatorB = !shouldShowFollowButton()
        followAndMoreOptionsVisibility = if (isSelf) View.INVISIBLE else View.VISIBLE
        // Refreshes every bindable property at once, after all fields are set.
        notifyChange()
    }

    open fun shouldShowAnimatingFollowingBannerCreatorC() = false

    open fun shouldShowFollowingBanner() = true

    // The numbers passed to notifyPropertyChanged are data binding property ids
    fun refreshFollowState(isFollowing: Boolean) {
        this.isFollowing = isFollowing
        shouldAnimateViewChanges = true
        shouldAnimateCreatorCFollowTextChange = true
        if (isFollowing) {
            shouldShowFollowingBanner = shouldShowFollowingBanner()
            shouldShowAnimatingFollowingBannerCreatorC = shouldShowAnimatingFollowingBannerCreatorC()
            shouldHideFollowStar = !shouldShowFollowButton()
            // The banner stays up for 2000 ms, then gives way to the follow indicator. The job
            // runs in viewModelScope, so it is cancelled if the view model is cleared first.
            viewModelScope.launch {
                delay(2000)
                shouldShowFollowingBanner = false
                shouldShowAnimatingFollowingBannerCreatorC = false
                shouldShowFollowIndicator = shouldShowFollowIndicator()
                isFollowingCreatorB = true
                notifyPropertyChanged(91)
                if (shouldShowAnimatingFollowingBannerCreatorC()) {
                    notifyPropertyChanged(89)
                }
                notifyPropertyChanged(90)
                notifyPropertyChanged(45)
            }
        }

        if(isFollowing && shouldShowAnimatingFollowingBannerCreatorC()) {
            notifyPropertyChanged(89)
        }
        notifyPropertyChanged(44)
        notifyPropertyChanged(40)
        notifyPropertyChanged(42)
        notifyPropertyChanged(81)
        notifyPropertyChanged(91)
        notifyPropertyChanged(88)
    }

    fun onFollowButtonClicked() = onFollowButtonClicked(isUnfollowAllowed)

    /**
     * When already following and unfollow is not allowed, no branch matches, so the click does
     * nothing.
     */
    protected open fun onFollowButtonClicked(allowUnfollow: Boolean, eventContext: EventContext = this.eventContext) {
        when {
            isFollowing && allowUnfollow -> {
                // Unfollowing is handed to a separate screen. The event is tracked when that
                // screen opens, not when the unfollow completes.
                navigate(MainNavDirections.actionGlobalUnfollowUserFragment(username, caid))
                analytics.trackEvent(FollowEvent.Unfollow(eventContext))
            }

            !isFollowing -> {
                // The view shows the followed state before the request finishes. The callback puts
                // it back to unfollowed if the follow fails.
                refreshFollowState(true)
                viewModelScope.launch {
                    followManager.followUser(caid) {
                        if (!it) {
                            refreshFollowState(false)
                        }
                    }
                }
                analytics.trackEvent(FollowEvent.Follow(eventContext))
            }
        }
    }

    protected fun navigate(action: NavDirections) {
        _navigationCommands.value = Event(NavigationCommand.To(action))
    }

    @get:Bindable
    val followButtonDrawable: Drawable?
        get() = ContextCompat.getDrawable(context, if (isFollowing) R.drawable.star_filled else R.drawable.star_outline)

    @get:Bindable
    val followButtonWithCircleDrawable: Drawable?
        get() = ContextCompat.getDrawable(context, if (isFollowing) R.drawable.follow_star_with_circle_bg_active else R.drawable.follow_star_with_circle_bg_inactive)

    /**
     * Example: a followed user with unfollow not allowed gives false, so the button is hidden.
     */
    open fun shouldShowFollowButton() =
        isFollowAllowed && !isSelf && (!isFollowing || isUnfollowAllowed)

    @get:Bindable
    val followButtonVisibility get() = shouldShowFollowButton().toVisibility()

    /**
     * There are three states: a follow label when not following, an unfollow label when unfollow
     * is allowed, and a followed description otherwise.
     */
    val followButtonContentDescription: String
        get() = context.getString(
            when {
                !isFollowing -> R.string.follow_button
                isUnfollowAllowed -> R.string.unfollow_button
                else -> R.string.followed_content_description
            }
        )

    open fun shouldShowFollowIndicator() = isFollowing

    val followIndicatorVisibility get() = shouldShowFollowIndicator().toVisibility()

    fun onAvatarClicked() {
        navigate(MainNavDirections.actionGlobalStageFragment(username))
        analytics.trackEvent(ClickEvent.AvatarClickEvent(eventContext))
    }

    suspend fun unfollowUser(caid: String): Boolean {
        // A view model bound to a different user ignores the request and returns false.
        if (caid != this.caid) {
            return false
        }
        followManager.unfollowUser(caid)
        refreshFollowState(false)
        return true
    }

    val followPromptText: String
        get() = context.getString(R.string.follow_prompt_text, username)

    @AssistedFactory
    interface Factory {
        fun create(
            @Assisted("isUnfollowAllowed")
            isUnfollowAllowed: Boolean,
            @Assisted("isFollowAllowed")
            isFollowAllowed: Boolean = true,
            eventContext: EventContext
        ): FollowLayoutViewModel
    }
}
