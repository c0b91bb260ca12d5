package tv.caffeine.app.util

import android.os.Handler
import androidx.recyclerview.widget.RecyclerView

/**
 * Notifies the caller when the [RecyclerView] has been idle / not scrolling for the specified
 * [delayMillis].
 */
class IdleRecyclerViewDetector(
        private val handler: Handler,
        private val runnable: Runnable,
        private val delayMillis: Long
) : RecyclerView.OnScrollListener() {

    override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
        when (newState) {
            RecyclerView.SCROLL_STATE_IDLE -> {
                // Every idle state posts the runnable again.
                handler.postDelayed(runnable, delayMillis)
            }
            RecyclerView.SCROLL_STATE_DRAGGING,
            RecyclerView.SCROLL_STATE_SETTLING -> {
                // Removes all pending posts of the runnable, so scrolling restarts the idle
                // countdown.
                handler.removeCallbacks(runnable)
            }
        }
    }

}
