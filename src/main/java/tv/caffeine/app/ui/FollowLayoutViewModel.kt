/*
 * Tracks whether the signed-in account follows one displayed user and exposes that state to data
 * binding as bindable flags, drawables, visibilities and strings. The binding adapters that follow
 * animate the views in response to those flags. `bind()` rebuilds every flag from FollowManager
 * and redraws without animation. A follow tap updates the state first and then calls
 * `followManager.followUser`, reverting if it reports failure. Following also shows a banner that
 * a coroutine clears two seconds later, but only if the same user is still bound. Unfollowing goes
 * through a confirmation screen, which later calls `unfollowUser`.
 */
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
import tv.caffeine.app.BR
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
import android.animation.AnimatorSet
import androidx.databinding.BindingAdapter
import androidx.interpolator.view.animation.FastOutSlowInInterpolator
import tv.caffeine.app.util.fadeInAnimator
import tv.caffeine.app.util.fadeOutAnimator
import tv.caffeine.app.util.playAnimation
import tv.caffeine.app.util.resizeX
import tv.caffeine.app.util.scaleX
import tv.caffeine.app.util.scaleY
import tv.caffeine.app.util.translateX

/**
 * The two assisted flags decide whether the follow button appears and whether tapping it while
 * following leads to the unfollow screen. Subclasses change banner and indicator behaviour by
 * overriding the open hook methods.
 */
open class FollowLayoutViewModel @AssistedInject constructor(
    private val context: Context,
    private val followManager: FollowManager,
    protected val analytics: Analytics,
    @Assisted("isUnfollowAllowed") private val isUnfollowAllowed: Boolean,
    @Assisted("isFollowAllowed") private val isFollowAllowed: Boolean,
    @Assisted private val eventContext: EventContext
) : CaffeineViewModel() {

    /**
     * Empty until `bind` runs. The delayed banner coroutine and `unfollowUser` compare against it
     * to ignore work meant for a user who is no longer bound.
     */
    protected var caid = ""
    protected var username = ""
    var avatarImageUrl: String? = null

    @get:Bindable
    var isFollowing = false

    protected var isSelf = false

    /**
     * Not bindable, so adapters read whatever value it has when they run. `bind` clears it so
     * recycled or freshly bound views snap into place, and `refreshFollowState` sets it so
     * user-driven changes animate.
     */
    var shouldAnimateViewChanges = false

    @get:Bindable
    var shouldHideFollowStar = false

    @get:Bindable
    var shouldShowFollowIndicator = false

    @get:Bindable
    var followAndMoreOptionsVisibility = View.VISIBLE

    @get:Bindable
    var shouldShowFollowingBanner = false

    /**
     * Starts as the negation of `shouldShowFollowButton()` at bind time. After a follow it becomes
     * true only once the two-second banner period ends with the user still followed.
     */
    @get:Bindable
    var isFollowingCreatorB = false

    @get:Bindable
    var shouldShowAnimatingFollowingBannerCreatorC = false

    @get:Bindable
    var shouldAnimateCreatorCFollowTextChange = false

    fun bind(user: User) = bind(user.caid, user.username, user.avatarImageUrl)

    fun bind(userProfile: UserProfile) = bind(userProfile.caid, userProfile.username, userProfile.avatarImageUrl)

    /**
     * `isFollowing` and `isSelf` must be assigned before `shouldShowFollowButton()` and
     * `shouldShowFollowIndicator()` are evaluated, because both read them. `notifyChange()` then
     * refreshes every binding at once instead of notifying each property.
     */
    protected open fun bind(caid: String, username: String, avatarImageUrl: String) {
        shouldAnimateViewChanges = false
        this.caid = caid
        this.username = username
        this.avatarImageUrl = avatarImageUrl
        shouldShowFollowingBanner = false
        isFollowing = followManager.isFollowing(caid)
        isSelf = followManager.isSelf(caid)
        shouldHideFollowStar = !shouldShowFollowButton()
        shouldShowFollowIndicator = shouldShowFollowIndicator()
        isFollowingCreatorB = !shouldShowFollowButton()
        // INVISIBLE rather than GONE, so the row keeps the space for these controls on the user's
        // own entry.
        followAndMoreOptionsVisibility = if (isSelf) View.INVISIBLE else View.VISIBLE
        notifyChange()
    }

    /**
     * Subclass hook; this class never shows the Creator C animating banner.
     */
    open fun shouldShowAnimatingFollowingBannerCreatorC() = false

    open fun shouldShowFollowingBanner() = true

    /**
     * Applies a new follow state with animation enabled and notifies the affected bindings. With
     * `isFollowing` true, it shows the banner and starts a two-second coroutine that hides it
     * again. For example, following user X shows the banner; if the view is rebound to user Y
     * within two seconds, `caid` no longer equals the captured X, so the coroutine leaves Y's
     * state untouched.
     */
    fun refreshFollowState(isFollowing: Boolean) {
        this.isFollowing = isFollowing
        shouldAnimateViewChanges = true
        shouldAnimateCreatorCFollowTextChange = true
        shouldHideFollowStar = !shouldShowFollowButton()
        if (isFollowing) {
            shouldShowFollowingBanner = shouldShowFollowingBanner()
            shouldShowAnimatingFollowingBannerCreatorC = shouldShowAnimatingFollowingBannerCreatorC()
            val followedCaid = caid
            viewModelScope.launch {
                delay(2000)
                if (caid != followedCaid) return@launch
                shouldShowFollowingBanner = false
                shouldShowAnimatingFollowingBannerCreatorC = false
                shouldShowFollowIndicator = shouldShowFollowIndicator()
                // Qualified to read the field rather than the parameter it shadows, since an
                // unfollow during the delay may have set it back to false.
                if (this@FollowLayoutViewModel.isFollowing) {
                    isFollowingCreatorB = true
                }
                notifyPropertyChanged(BR.shouldShowFollowingBanner)
                // Only notified when the subclass uses the Creator C banner, matching the check
                // made when it was shown.
                if (shouldShowAnimatingFollowingBannerCreatorC()) {
                    notifyPropertyChanged(BR.shouldShowAnimatingFollowingBannerCreatorC)
                }
                notifyPropertyChanged(BR.shouldShowFollowIndicator)
                notifyPropertyChanged(BR.followingCreatorB)
            }
        }

        if(isFollowing && shouldShowAnimatingFollowingBannerCreatorC()) {
            notifyPropertyChanged(BR.shouldShowAnimatingFollowingBannerCreatorC)
        }
        // Data binding drops the "is" prefix from boolean getters, so `BR.following` refers to
        // `isFollowing` and `BR.followingCreatorB` to `isFollowingCreatorB`.
        notifyPropertyChanged(BR.following)
        notifyPropertyChanged(BR.followButtonDrawable)
        notifyPropertyChanged(BR.followButtonWithCircleDrawable)
        notifyPropertyChanged(BR.profileFollowLabelTitle)
        notifyPropertyChanged(BR.shouldShowFollowingBanner)
        notifyPropertyChanged(BR.shouldHideFollowStar)
    }

    fun onFollowButtonClicked() = onFollowButtonClicked(isUnfollowAllowed)

    /**
     * There are three outcomes. Following with unfollow allowed opens the confirmation screen and
     * changes no state here. Not following updates the state optimistically. Following without
     * unfollow allowed does nothing and sends no analytics event.
     */
    protected open fun onFollowButtonClicked(allowUnfollow: Boolean, eventContext: EventContext = this.eventContext) {
        when {
            isFollowing && allowUnfollow -> {
                navigate(MainNavDirections.actionGlobalUnfollowUserFragment(username, caid))
                analytics.trackEvent(FollowEvent.Unfollow(eventContext))
            }

            !isFollowing -> {
                // The UI shows the followed state before the network call. The callback passes
                // false on failure, which rolls the state back through the same refresh path.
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

    /**
     * Wraps the directions in an Event on the base class's navigation stream, which observers
     * consume to navigate.
     */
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
     * Example: with follow allowed, another user, already followed and unfollow not allowed, the
     * result is false, so the star is hidden. Any user who is not yet followed gets true as long
     * as follow is allowed and it is not the account itself.
     */
    open fun shouldShowFollowButton() =
        isFollowAllowed && !isSelf && (!isFollowing || isUnfollowAllowed)

    @get:Bindable
    val followButtonVisibility get() = shouldShowFollowButton().toVisibility()

    /**
     * Three cases: not following gives the follow label; following with unfollow allowed gives the
     * unfollow label; otherwise it only announces the followed state.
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

    /**
     * Called once the unfollow is confirmed. It returns false without acting when `caid` differs
     * from the bound user, so a view rebound elsewhere keeps its state. A true result only means
     * this view model applied the change, not that the server call succeeded.
     */
    suspend fun unfollowUser(caid: String): Boolean {
        if (caid != this.caid) {
            return false
        }
        followManager.unfollowUser(caid)
        refreshFollowState(false)
        return true
    }

    val followPromptText: String
        get() = context.getString(R.string.follow_prompt_text, username)

    /**
     * Assisted factory; `isFollowAllowed` defaults to true, so callers only choose
     * `isUnfollowAllowed` and the event context.
     */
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

/**
 * Shared by every banner, star and indicator animation below so they stay in step.
 */
const val ANIM_DURATION_MS = 300L

/**
 * BindingAdapter to show "Following" banner for the creator lockup.
 *
 * @param view The view to show or hide
 * @param shouldShowFollowingBanner If true, expand the view's width to reveal its content; if false,
 * contract the view's width to hide its content
 */
@Suppress("unused")
@BindingAdapter(value = ["showFollowingBannerCreatorLockup"])
fun showFollowingBannerCreatorLockup(view: View, shouldShowFollowingBanner: Boolean) {
    // Uses the width-recording path: no original width is passed, so the first reveal measures the
    // view and stores its width in the tag.
    showFollowingBanner(
        view,
        shouldShowFollowingBanner,
        view.resources.getDimension(R.dimen.following_banner_creator_lockup_start_width).toInt()
    )
}

/**
 * BindingAdapter to show "Following" banner for Creator A.
 *
 * @param view The view to show or hide
 * @param shouldShowFollowingBanner If true, expand the view's width to reveal its content; if false,
 * contract the view's width to hide its content
 */
@Suppress("unused")
@BindingAdapter(value = ["showFollowingBannerCreatorA"])
fun showFollowingBannerCreatorA(view: View, shouldShowFollowingBanner: Boolean) {
    showFollowingBanner(
        view,
        shouldShowFollowingBanner,
        view.resources.getDimension(R.dimen.following_banner_creator_a_start_width).toInt()
    )
}

/**
 * BindingAdapter to show "Following" banner for Creator B.
 *
 * @param view The view to show or hide
 * @param shouldShowFollowingBanner If true, expand the view's width to reveal its content; if false,
 * contract the view's width to hide its content
 */
@Suppress("unused")
@BindingAdapter(value = ["showFollowingBannerCreatorB"])
fun showFollowingBannerCreatorB(view: View, shouldShowFollowingBanner: Boolean) {
    // Creator B passes a fixed full width and an end scale equal to the star's end size over its
    // normal size. For example, sizes of 12 and 24 would give 0.5, shrinking the banner to half
    // while it contracts.
    showFollowingBanner(
        view = view,
        shouldShowFollowingBanner = shouldShowFollowingBanner,
        startWidth = view.resources.getDimensionPixelSize(R.dimen.following_banner_creator_b_start_width),
        originalWidth = view.resources.getDimensionPixelSize(R.dimen.following_banner_creator_b_width),
        endScale = view.resources.getDimension(R.dimen.following_banner_creator_b_star_end_size) /
            view.resources.getDimension(R.dimen.following_banner_creator_b_star_size)
    )
}

/**
 * Expand or contract view's width between the start width and the original width.
 * @param view The view to show or hide
 * @param shouldShowFollowingBanner If true, expand the view's width to reveal its content; if false,
 * contract the view's width to hide its content
 * @param startWidth The width to begin an expanding animation from
 * @param originalWidth If not null, then the original width to expand/contract to. Otherwise the
 * default behavior is to
 * - For expanding, record the original width the first time the view is shown while not visible.
 * - For contracting, use the original width recorded when showFollowingBanner() was called with
 *   shouldShowFollowingBanner set to true
 * @param endScale For animations that also scale at the end, what is the scale (for both x and y) to
 *   end with.
 */
fun showFollowingBanner(
    view: View,
    shouldShowFollowingBanner: Boolean,
    startWidth: Int,
    originalWidth: Int? = null,
    endScale: Float = 1.0f
) {
    // Already hidden and asked to hide, so there is nothing to animate.
    if (view.visibility != View.VISIBLE && !shouldShowFollowingBanner) return // no change
    val finalWidth: Int
    if (originalWidth != null) {
        finalWidth = originalWidth
    } else {
        if (view.visibility != View.VISIBLE && shouldShowFollowingBanner) {
            // View isn't drawn, so measure it and record its width the first time.
            view.visibility = View.INVISIBLE
            // Measure specs of 0 mean UNSPECIFIED, so `measuredWidth` is the content's natural
            // width. The first recorded width is kept and reused by later calls.
            view.measure(0, 0)
            if (view.tag == null) {
                view.tag = view.measuredWidth
            }
        }
        // When `originalWidth` is null, this relies on the tag holding the width stored by an
        // earlier reveal.
        finalWidth = view.tag as Int
    }

    val interpolator = FastOutSlowInInterpolator()
    if (shouldShowFollowingBanner) {
        // Animate adding a following banner
        view.scaleX = 1f
        view.scaleY = 1f
        view.visibility = View.VISIBLE
        AnimatorSet().apply {
            playTogether(
                view.fadeInAnimator(),
                view.resizeX(startWidth, finalWidth)
            )
            playAnimation(ANIM_DURATION_MS, interpolator)
        }
    } else {
        // Animate removing following banner
        view.pivotX = view.resources.getDimension(R.dimen.following_banner_creator_b_pivot_x)
        view.pivotY = view.resources.getDimension(R.dimen.following_banner_creator_b_pivot_y)
        AnimatorSet().apply {
            playTogether(
                view.fadeOutAnimator(),
                view.resizeX(finalWidth, startWidth),
                view.scaleX(1f, endScale),
                view.scaleY(1f, endScale)
            )
            playAnimation(ANIM_DURATION_MS, interpolator) {
                // Set to GONE only after the contraction finishes, so the view is not removed
                // while it is still animating. A later reveal then re-enters the measuring branch,
                // which keeps the width already stored in the tag.
                view.visibility = View.GONE
            }
        }
    }
}

/**
 * Both attributes must be bound for this adapter to apply. Hiding with animation fades the star
 * while sliding it right by its touchable size. Showing is always immediate.
 */
@Suppress("unused")
@BindingAdapter(value = ["hideFollowStar", "shouldAnimateViewChanges"])
fun hideFollowStar(view: View, shouldHideFollowStar: Boolean, shouldAnimateViewChanges: Boolean) {
    // Despite its name, this also handles showing: it restores the position and alpha that an
    // earlier animated hide left behind.
    val hideQuickly = {
        if (shouldHideFollowStar) {
            view.visibility = View.GONE
        } else {
            view.visibility = View.VISIBLE
            view.translationX = 0f
            view.alpha = 1f
        }
    }
    if (!shouldAnimateViewChanges) {
        hideQuickly()
        return
    }

    val interpolator = FastOutSlowInInterpolator()
    val followStarHiddenTranslation = view.resources.getDimension(R.dimen.follow_star_touchable_size)

    if (shouldHideFollowStar) {
        AnimatorSet().apply {
            playTogether(
                view.fadeOutAnimator(),
                view.translateX(0f, followStarHiddenTranslation)
            )
            // At the end of the slide the star becomes GONE and its translation and alpha are
            // reset, ready for a later show.
            playAnimation(ANIM_DURATION_MS, interpolator) { hideQuickly() }
        }
    } else {
        // show instantly, without animation
        hideQuickly()
    }
}

@Suppress("unused")
@BindingAdapter(value = ["hideFollowStarCreatorB"])
fun hideFollowStarCreatorB(view: View, shouldHideFollowStar: Boolean) {
    // Creator B's star has no animation; it is simply added or removed.
    view.visibility = if (shouldHideFollowStar) View.GONE else View.VISIBLE
}

/**
 * An animated change only applies to appearing, which fades and scales the indicator in;
 * disappearing is always immediate, with the scale reset to 1.
 */
@Suppress("unused")
@BindingAdapter(value = ["showFollowIndicator", "shouldAnimateViewChanges"])
fun showFollowIndicator(view: View, shouldShowFollowIndicator: Boolean, shouldAnimateViewChanges: Boolean) {
    val hideQuickly = {
        view.visibility = if (shouldShowFollowIndicator) View.VISIBLE else View.GONE
        view.scaleX = 1f
        view.scaleY = 1f
    }
    if (!shouldAnimateViewChanges) {
        hideQuickly()
        return
    }

    val interpolator = FastOutSlowInInterpolator()
    if (shouldShowFollowIndicator) {
        view.visibility = View.VISIBLE
        AnimatorSet().apply {
            playTogether(
                view.fadeInAnimator(),
                view.scaleX(),
                view.scaleY()
            )
            playAnimation(ANIM_DURATION_MS, interpolator)
        }
    } else {
        hideQuickly()
    }
}

@Suppress("unused")
@BindingAdapter(value = ["showFollowIndicatorCreatorB", "shouldAnimateViewChanges"])
fun showFollowIndicatorCreatorB(view: View, shouldShowFollowIndicator: Boolean, shouldAnimateViewChanges: Boolean) {
    val followingBannerHeight = view.resources.getDimension(R.dimen.following_banner_height)
    val indicatorSize = view.resources.getDimension(R.dimen.creator_b_following_indicator_size)
    // Example: a banner height of 32 and an indicator size of 16 give a scale of 2. The indicator
    // then starts banner-sized and shrinks to its own size, so it appears to replace the banner.
    val scale = followingBannerHeight / indicatorSize
    val hideQuickly = {
        view.visibility = if (shouldShowFollowIndicator) View.VISIBLE else View.GONE
        view.scaleX = 1f
        view.scaleY = 1f
    }
    if (!shouldAnimateViewChanges) {
        hideQuickly()
        return
    }

    val interpolator = FastOutSlowInInterpolator()
    if (shouldShowFollowIndicator) {
        view.visibility = View.VISIBLE
        AnimatorSet().apply {
            playTogether(
                view.fadeInAnimator(),
                view.scaleX(scale, 1f),
                view.scaleY(scale, 1f)
            )
            playAnimation(ANIM_DURATION_MS, interpolator)
        }
    } else {
        hideQuickly()
    }
}
