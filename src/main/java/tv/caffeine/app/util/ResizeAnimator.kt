/*
 * Builds, without starting, an animator that writes each animated width into the view's layout
 * params.
 */
package tv.caffeine.app.util

import android.animation.ValueAnimator
import android.view.View

/**
 * Animates the view's layout width from one pixel width to another.
 */
fun View.resizeX(fromWidth: Int, toWidth: Int): ValueAnimator = ValueAnimator.ofInt(fromWidth, toWidth).apply {
    addUpdateListener {
        // Reassigning layoutParams requests a new layout, which changing width alone does not.
        layoutParams = layoutParams.apply { width = it.animatedValue as Int }
    }
}

@JvmName("resizeViewX")
fun resizeX(view: View, fromWidth: Int, toWidth: Int): ValueAnimator = view.resizeX(fromWidth, toWidth)
