/*
 * Data-binding adapters that show, hide and resize the following-banner text view. The attribute
 * names match properties of StageFollowLayoutViewModel. The resizing adapters measure the width of
 * both the follow and following labels and either set the width at once or animate between the two
 * widths over ANIM_DURATION_MS. The show/hide adapter also fades the view in or out.
 */
@file:JvmName("StageFollowLayoutViewModelKt")

package tv.caffeine.app.ui

import android.animation.AnimatorSet
import android.view.View
import android.widget.TextView

import androidx.core.view.isVisible
import androidx.databinding.BindingAdapter
import androidx.interpolator.view.animation.FastOutSlowInInterpolator

import tv.caffeine.app.R
import tv.caffeine.app.util.fadeInAnimator
import tv.caffeine.app.util.fadeOutAnimator
import tv.caffeine.app.util.playAnimation
import tv.caffeine.app.util.resizeX

/**
 * Passes the flag straight to showFollowingBannerCreatorLockup.
 */
@BindingAdapter("showChatFollowingBannerCreatorC")
internal fun View.showChatFollowingBannerCreatorC(shouldShowFollowingBanner: Boolean) {
    showFollowingBannerCreatorLockup(this, shouldShowFollowingBanner)
}

/**
 * With several attributes and the default requireAll, data binding calls this adapter only when a
 * layout sets all four.
 */
@BindingAdapter(
    "resizeFollowingBannerCreatorC",
    "shouldAnimateViewChanges",
    "shouldAnimateCreatorCFollowTextChange",
    "isShowingFollowAffordanceOnProfile",
)
internal fun TextView.resizeFollowingBannerCreatorC(
    isFollowing: Boolean,
    shouldAnimateViewChanges: Boolean,
    shouldAnimateCreatorCFollowTextChange: Boolean,
    isShowingFollowAffordanceOnProfile: Boolean,
) {
    // Nothing changes unless the profile follow control is showing and text-change animation is
    // on; toggleChat turns the latter off.
    if (!isShowingFollowAffordanceOnProfile || !shouldAnimateCreatorCFollowTextChange) return

    // Both widths are measured so the view can move from one label's width to the other's.
    val followWidth = measureWidthForText(R.string.follow_label_lowercase)
    val followingWidth = measureWidthForText(R.string.following_label)
    text = resources.getText(if (isFollowing) R.string.following_label else R.string.follow_label_lowercase)
    isVisible = true
    // Without animation the width is set at once. Assigning layoutParams back to the view makes it
    // lay itself out again.
    if (!shouldAnimateViewChanges) {
        layoutParams.apply {
            width = if (isFollowing) followingWidth else followWidth
            layoutParams = this
        }
    } else {
        val interpolator = FastOutSlowInInterpolator()
        // Becoming a follower grows the view from the follow width to the following width;
        // unfollowing shrinks it back.
        when (isFollowing) {
            true -> AnimatorSet()
                .apply {
                    playTogether(resizeX(followWidth, followingWidth))
                }
                .playAnimation(duration = ANIM_DURATION_MS, interpolator = interpolator)
            else -> AnimatorSet()
                .apply {
                    playTogether(resizeX(followingWidth, followWidth))
                }
                .playAnimation(duration = ANIM_DURATION_MS, interpolator = interpolator)
        }
    }
}

@BindingAdapter("showAnimatingFollowingBannerCreatorC")
internal fun TextView.showAnimatingFollowingBannerCreatorC(shouldShowFollowingBanner: Boolean) {
    val followWidth = measureWidthForText(R.string.follow_label_lowercase)
    val followingWidth = measureWidthForText(R.string.following_label)
    val interpolator = FastOutSlowInInterpolator()
    // The view is made visible before the fade-in so that the fade and the widening from follow to
    // following width can be seen.
    if (shouldShowFollowingBanner) {
        isVisible = true
        AnimatorSet()
            .apply {
                playTogether(
                    fadeInAnimator(),
                    resizeX(followWidth, followingWidth)
                )
            }
            .playAnimation(duration = ANIM_DURATION_MS, interpolator = interpolator)
    } else {
        // Hiding only fades the view out. isVisible = false is passed as the trailing block of
        // playAnimation instead of being set right away.
        AnimatorSet()
            .apply { play(fadeOutAnimator()) }
            .playAnimation(duration = ANIM_DURATION_MS, interpolator = interpolator) { isVisible = false }
    }
}
