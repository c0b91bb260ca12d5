package tv.caffeine.app.util

import android.view.MenuItem

/**
 * Handles a menu item click only if more than [interval] milliseconds have passed since the
 * last handled click.
 */
class MenuItemThrottleClickListener(
    private val interval: Long,
    private val onClick: (MenuItem) -> Unit
) : MenuItem.OnMenuItemClickListener {

    private var lastCLickTimeMs = 0L

    override fun onMenuItemClick(item: MenuItem): Boolean {
        val now = System.currentTimeMillis()
        // With interval 500 and a click handled at 1000 ms, a click at 1400 is ignored and one at
        // 1501 runs.
        if (now - lastCLickTimeMs > interval) {
            lastCLickTimeMs = now
            onClick(item)
        }

        // Throttled clicks also report as consumed.
        return true
    }

}
