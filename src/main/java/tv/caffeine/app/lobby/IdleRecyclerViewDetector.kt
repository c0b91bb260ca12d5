/*
 * Runs a task only after a RecyclerView has stayed idle for delayMillis, cancelling it whenever
 * scrolling resumes.
 */
package tv.caffeine.app.lobby

import android.os.Handler
import androidx.recyclerview.widget.RecyclerView

class IdleRecyclerViewDetector(private val handler: Handler, private val runnable: Runnable, private val delayMillis: Long) : RecyclerView.OnScrollListener() {
    override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
        if (newState == RecyclerView.SCROLL_STATE_IDLE) {
            handler.postDelayed(runnable, delayMillis)
        } else {
            // Dragging or settling removes the pending run, so the delay restarts at the next
            // idle.
            handler.removeCallbacks(runnable)
        }
    }
}
