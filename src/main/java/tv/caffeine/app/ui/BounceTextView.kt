/*
 * A text view that waits five seconds, jumps up, then bounces back down, turning its text and
 * first compound drawable cyan as the jump begins. startBounceAnimation builds both steps and
 * plays them in order on one shared AnimatorSet. reset cancels that same set and restores the dark
 * accent color.
 */
package tv.caffeine.app.ui

import android.animation.Animator
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.content.Context
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.util.AttributeSet
import android.view.View
import android.view.animation.BounceInterpolator
import android.view.animation.DecelerateInterpolator

import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat

import tv.caffeine.app.R

class BounceTextView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : AppCompatTextView(context, attrs, defStyleAttr) {

    /**
     * Shared by startBounceAnimation and reset, so that cancelling here stops a sequence that is
     * pending or running.
     */
    private val animatorSet = AnimatorSet()

    private fun resetColor() {
        changeTintColor(ContextCompat.getColor(context, R.color.accent_a_dark))
    }

    fun startBounceAnimation() {
        // The upward step moves by the stage_gift_button_bounce_up dimension in 100 ms, and the
        // tint switches to cyan as soon as it starts.
        val up = ObjectAnimator.ofFloat(
            this,
            View.TRANSLATION_Y,
            context.resources.getDimension(R.dimen.stage_gift_button_bounce_up)
        )
        up.apply {
            duration = 100
            addListener(object : Animator.AnimatorListener {
                override fun onAnimationRepeat(animation: Animator) { }

                override fun onAnimationEnd(animation: Animator) { }

                override fun onAnimationCancel(animation: Animator) { }

                override fun onAnimationStart(animation: Animator) {
                    changeTintColor(ContextCompat.getColor(context, R.color.cyan))
                }
            })
            interpolator = DecelerateInterpolator(0.7F)
        }

        // Returns to a translation of 0 over 600 ms, easing with a bounce.
        val down = ObjectAnimator.ofFloat(this, View.TRANSLATION_Y, 0f)
        down.apply {
            duration = 600
            interpolator = BounceInterpolator()
        }

        animatorSet.apply {
            // Nothing moves for 5000 ms, and then the two steps run for 700 ms in total.
            startDelay = 5000
            playSequentially(up, down)
            start()
        }
    }

    /**
     * The cyan tint stays after the bounce ends, so reset is the only call that restores the dark
     * accent color.
     */
    fun reset() {
        animatorSet.cancel()
        resetColor()
    }

    /**
     * compoundDrawables lists start, top, end and bottom, so only the first slot is tinted; if
     * that slot is empty, only the text color changes.
     */
    private fun changeTintColor(colorInt: Int) {
        setTextColor(colorInt)
        // Obtain the drawable and use its color filter methods to change color rather than changing drawable directly.
        compoundDrawables.firstOrNull()?.apply {
            this.colorFilter = PorterDuffColorFilter(colorInt, PorterDuff.Mode.SRC_IN)
        }
    }
}
