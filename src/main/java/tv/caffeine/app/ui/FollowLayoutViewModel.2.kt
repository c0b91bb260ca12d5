package tv.caffeine.app.ui

import android.animation.AnimatorSet
import android.view.View
import androidx.databinding.BindingAdapter
import androidx.interpolator.view.animation.FastOutSlowInInterpolator
import tv.caffeine.app.R
import tv.caffeine.app.util.fadeInAnimator
import tv.caffeine.app.util.fadeOutAnimator
import tv.caffeine.app.util.playAnimation
import tv.caffeine.app.util.resizeX
import tv.caffeine.app.util.scaleX
import tv.caffeine.app.util.scaleY
import tv.caffeine.app.util.translateX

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
    // toInt() drops the fraction, so 40.7px becomes 40, unlike getDimensionPixelSize used for
    // Creator B.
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
    // A view that is not VISIBLE (INVISIBLE counts too) has nothing to contract, so a hide request
    // is ignored.
    if (view.visibility != View.VISIBLE && !shouldShowFollowingBanner) return // no change
    val finalWidth: Int
    if (originalWidth != null) {
        finalWidth = originalWidth
    } else {
        if (view.visibility != View.VISIBLE && shouldShowFollowingBanner) {
            // View isn't drawn, so measure it and record its width the first time.
            view.visibility = View.INVISIBLE
            // A MeasureSpec of 0 is UNSPECIFIED, so this measures the content's natural width
            // rather than its laid-out width.
            view.measure(0, 0)
            // The width is stored only once, so a later call on an already expanded or contracted
            // view cannot overwrite it with an in-between width.
            if (view.tag == null) {
                view.tag = view.measuredWidth
            }
        }
        // Without originalWidth, the tag must already hold an Int, which only an earlier expanding
        // call sets; otherwise this cast fails.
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
            // GONE is applied only after the animation ends, so the fade and shrink stay visible.
            playAnimation(ANIM_DURATION_MS, interpolator) {
                view.visibility = View.GONE
            }
        }
    }
}

/**
 * Both attributes are required, since requireAll defaults to true.
 */
@Suppress("unused")
@BindingAdapter(value = ["hideFollowStar", "shouldAnimateViewChanges"])
fun hideFollowStar(view: View, shouldHideFollowStar: Boolean, shouldAnimateViewChanges: Boolean) {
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
    // The star slides right by its own touchable size as it fades out.
    val followStarHiddenTranslation = view.resources.getDimension(R.dimen.follow_star_touchable_size)

    if (shouldHideFollowStar) {
        AnimatorSet().apply {
            playTogether(
                view.fadeOutAnimator(),
                view.translateX(0f, followStarHiddenTranslation)
            )
            // On completion the view becomes GONE; translation and alpha stay changed until the
            // next show resets them.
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
    view.visibility = if (shouldHideFollowStar) View.GONE else View.VISIBLE
}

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
        // Hiding is never animated; the view is just made GONE.
        hideQuickly()
    }
}

@Suppress("unused")
@BindingAdapter(value = ["showFollowIndicatorCreatorB", "shouldAnimateViewChanges"])
fun showFollowIndicatorCreatorB(view: View, shouldShowFollowIndicator: Boolean, shouldAnimateViewChanges: Boolean) {
    val followingBannerHeight = view.resources.getDimension(R.dimen.following_banner_height)
    val indicatorSize = view.resources.getDimension(R.dimen.creator_b_following_indicator_size)
    // The indicator starts at the banner's height and shrinks to its own size; a 32px banner and a
    // 16px indicator give a starting scale of 2.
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
