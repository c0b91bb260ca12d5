/*
 * Fades a view's alpha from its current value down to zero, with duration and start delay read
 * from integer resources. When the fade ends, the view gets the chosen end visibility and its
 * alpha is restored, and the loading-indicator variant uses the short animation time.
 */
package tv.caffeine.app.util

import android.animation.Animator
import android.animation.TimeInterpolator
import android.animation.ValueAnimator
import android.view.View
import android.view.animation.LinearInterpolator
import tv.caffeine.app.R

fun View.fadeOut(
    durationResId: Int = android.R.integer.config_mediumAnimTime,
    startDelayResId: Int = R.integer.no_start_delay,
    interpolator: TimeInterpolator = LinearInterpolator(),
    endVisibility: Int = View.INVISIBLE,
    onAnimationEnd: () -> Unit = {}
) {
    // Views that are not currently visible are left untouched, and the callback never runs for
    // them.
    if (visibility == View.VISIBLE) {
        val animator = ValueAnimator.ofFloat(alpha, 0f)
        animator.apply {
            duration = resources.getInteger(durationResId).toLong()
            startDelay = resources.getInteger(startDelayResId).toLong()
            this.interpolator = interpolator
            addUpdateListener { alpha = animator.animatedValue as Float }
            addListener(object : Animator.AnimatorListener {
                override fun onAnimationRepeat(animation: Animator) {}

                override fun onAnimationEnd(animation: Animator) {
                    visibility = endVisibility
                    // Alpha is reset to fully opaque after hiding, so the view does not stay
                    // transparent when it is shown again.
                    alpha = 1f
                    onAnimationEnd()
                }

                override fun onAnimationCancel(animation: Animator) {
                    // A cancelled fade gets the same end handling, so the end visibility is still
                    // applied.
                    onAnimationEnd(animation)
                }

                override fun onAnimationStart(animation: Animator) {}
            })
        }
        animator.start()
    }
}

fun View.fadeOutLoadingIndicator(
    onAnimationEnd: () -> Unit = {}
) {
    fadeOut(
        durationResId = android.R.integer.config_shortAnimTime,
        onAnimationEnd = onAnimationEnd
    )
}
