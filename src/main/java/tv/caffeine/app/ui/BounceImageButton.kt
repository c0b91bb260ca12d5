/*
 * An image button that can play a delayed bounce. Five seconds after startBounceAnimation, it
 * turns cyan, moves by a dimension offset, then bounces back to its rest position. reset cancels
 * the animation and restores the purple tint.
 */
package tv.caffeine.app.ui

import android.animation.Animator
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.animation.BounceInterpolator
import android.view.animation.DecelerateInterpolator
import androidx.appcompat.widget.AppCompatImageButton
import androidx.core.content.ContextCompat
import tv.caffeine.app.R

class BounceImageButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AppCompatImageButton(context, attrs, defStyleAttr) {
    /**
     * A single set is reused, so reset cancels whatever run was started last.
     */
    private val animatorSet = AnimatorSet()

    private fun resetColor() {
        setColorFilter(ContextCompat.getColor(context, R.color.purple))
    }

    fun startBounceAnimation() {
        // The upward move takes 100 ms and decelerates. The cyan tint is applied only when this
        // step actually starts, after the delay.
        val sendOutAnimation = ObjectAnimator.ofFloat(this, View.TRANSLATION_Y, context.resources.getDimension(R.dimen.stage_gift_button_bounce_up)).apply {
            duration = 100
            addListener(object : Animator.AnimatorListener {
                override fun onAnimationRepeat(animator: Animator) {}
                override fun onAnimationEnd(animator: Animator) {}
                override fun onAnimationCancel(animator: Animator) {}
                override fun onAnimationStart(animator: Animator) {
                    setColorFilter(ContextCompat.getColor(context, R.color.cyan))
                }
            })
            interpolator = DecelerateInterpolator(0.7f)
        }

        // Returns to translation 0 over 600 ms with a bounce, so the move plus the return take 700
        // ms after the delay.
        val returnAnimation = ObjectAnimator.ofFloat(this, View.TRANSLATION_Y, 0f).apply {
            duration = 600
            interpolator = BounceInterpolator()
        }

        animatorSet.apply {
            // The sequence starts 5000 ms after start, so one run finishes about 5.7 s after the
            // call.
            startDelay = 5000
            playSequentially(sendOutAnimation, returnAnimation)
            start()
        }
    }

    /**
     * Nothing else restores the tint after the cyan change, so the color is reset here explicitly.
     */
    fun reset() {
        animatorSet.cancel()
        resetColor()
    }
}
