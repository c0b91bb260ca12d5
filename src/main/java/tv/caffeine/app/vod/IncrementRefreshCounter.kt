/*
 * Adds one to the shared refresh counter each time the callback runs.
 */
package tv.caffeine.app.vod

import androidx.compose.runtime.MutableIntState

private class IncrementRefreshCounter(private val shouldRefresh: MutableIntState) : () -> Unit {
    override fun invoke() {
        shouldRefresh.intValue += 1
    }
}
