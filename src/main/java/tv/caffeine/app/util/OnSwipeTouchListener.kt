/*
 * Turns a view's raw touch events into one tap hook and four swipe hooks by passing each event to
 * a GestureDetector. The detector's listener classifies flings by their dominant axis. Subclasses
 * override the empty open hooks they need.
 */
package tv.caffeine.app.util

import android.content.Context
import android.view.GestureDetector
import android.view.GestureDetector.SimpleOnGestureListener
import android.view.MotionEvent
import android.view.View
import android.view.View.OnTouchListener
import kotlin.math.abs

open class OnSwipeTouchListener(c: Context) : OnTouchListener {

    private val gestureDetector: GestureDetector

    init {
        gestureDetector = GestureDetector(c, GestureListener())
    }


    /**
     * The detector's result tells the view whether the event was consumed.
     */
    override fun onTouch(v: View, event: MotionEvent): Boolean {
        return gestureDetector.onTouchEvent(event)
    }

    private inner class GestureListener : SimpleOnGestureListener() {

        /**
         * Claiming the down event makes onTouchEvent return true, so the view keeps delivering the
         * rest of the gesture.
         */
        override fun onDown(e: MotionEvent): Boolean {
            return true
        }

        override fun onSingleTapUp(e: MotionEvent): Boolean {
            // The qualifier selects the outer no-argument hook rather than the View overload.
            this@OnSwipeTouchListener.onTouch()
            return super.onSingleTapUp(e)
        }

        override fun onFling(e1: MotionEvent?, e2: MotionEvent, velocityX: Float, velocityY: Float): Boolean {
            // Without a start event, no distance can be measured, so the fling is ignored.
            if (e1 == null) return false
            try {
                val diffY = e2.y - e1.y
                val diffX = e2.x - e1.x
                // The larger axis sets the direction; for example dx = -150, dy = 40, velocityX =
                // -800 is horizontal, beats both thresholds, and calls onSwipeLeft, while dx = 80
                // fires nothing.
                if (abs(diffX) > abs(diffY)) {
                    if (abs(diffX) > SWIPE_THRESHOLD && abs(velocityX) > SWIPE_VELOCITY_THRESHOLD) {
                        if (diffX > 0) {
                            onSwipeRight()
                        } else {
                            onSwipeLeft()
                        }
                    }
                } else if (abs(diffY) > SWIPE_THRESHOLD && abs(velocityY) > SWIPE_VELOCITY_THRESHOLD) {
                    if (diffY > 0) {
                        onSwipeDown()
                    } else {
                        onSwipeUp()
                    }
                }

            } catch (exception: Exception) {
                exception.printStackTrace()
            }

            // Flings are reported as not consumed, even when a swipe hook ran.
            return false
        }

    }

    open fun onTouch() {
    }

    open fun onSwipeRight() {
    }

    open fun onSwipeLeft() {
    }

    open fun onSwipeUp() {
    }

    open fun onSwipeDown() {
    }

    companion object {
        /**
         * Swipe distance is in pixels and fling speed in pixels per second, and each must be
         * strictly exceeded.
         */
        private const val SWIPE_THRESHOLD = 100
        private const val SWIPE_VELOCITY_THRESHOLD = 100
    }
}
