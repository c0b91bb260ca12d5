/*
 * Builds ObjectAnimators for a view's alpha, X translation and scale, and adds plain-function
 * forms for Java callers. It also plays any animator with a given duration, interpolator and end
 * callback. The builders only create animators; nothing moves until playAnimation or the caller
 * starts one.
 */
package tv.caffeine.app.util

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ObjectAnimator
import android.animation.TimeInterpolator
import android.view.View

fun View.fadeInAnimator(): Animator = ObjectAnimator.ofFloat(this, View.ALPHA, 0f, 1f)

fun View.fadeOutAnimator(): Animator = ObjectAnimator.ofFloat(this, View.ALPHA, 1f, 0f)

fun View.translateX(fromX: Float, toX: Float): Animator = ObjectAnimator.ofFloat(this, View.TRANSLATION_X, fromX, toX)

/**
 * By default the view grows from nothing to its full width.
 */
fun View.scaleX(fromScale: Float = 0f, toScale: Float = 1f): Animator = ObjectAnimator.ofFloat(this, View.SCALE_X, fromScale, toScale)

/**
 * By default the view grows from nothing to its full height.
 */
fun View.scaleY(fromScale: Float = 0f, toScale: Float = 1f): Animator = ObjectAnimator.ofFloat(this, View.SCALE_Y, fromScale, toScale)

/**
 * The JvmName avoids a JVM clash with the extension above, which also compiles to a static method
 * taking just a View.
 */
@JvmName("fadeInAnimatorOf")
fun fadeInAnimator(view: View): Animator = view.fadeInAnimator()

@JvmName("fadeOutAnimatorOf")
fun fadeOutAnimator(view: View): Animator = view.fadeOutAnimator()

@JvmName("translateXOf")
fun translateX(view: View, fromX: Float, toX: Float): Animator = view.translateX(fromX, toX)

/**
 * These take only a View and always use the 0 to 1 range; their JVM signatures differ from the
 * extensions, which also take two floats.
 */
fun scaleX(view: View): Animator = view.scaleX()

fun scaleY(view: View): Animator = view.scaleY()

/**
 * Starts the animator with the given duration and interpolator; onEnd runs once it ends.
 */
fun Animator.playAnimation(duration: Long, interpolator: TimeInterpolator, onEnd: () -> Unit = {}) {
    this.duration = duration
    this.interpolator = interpolator
    // A new listener is added on each call. onEnd also runs when the animator is cancelled,
    // because cancelling ends it.
    addListener(object : AnimatorListenerAdapter() {
        override fun onAnimationEnd(animation: Animator) {
            onEnd()
        }
    })
    start()
}
