package tv.caffeine.app.social

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState

// Keeps the current focused row while scrolling; otherwise takes the row computed from the list state.
internal class LobbyTabViewFocusedRow(
    private val focusedRow: MutableState<String?>,
    private val lazyListState: LazyListState,
    private val offsetThreshold: Float
) : Function0<String?> {
    override fun invoke(): String? {
        val currentFocusedRow = focusedRow.value
        // The threshold is truncated to Int, so 12.7 becomes 12.
        val newFocusedRow = lazyListState.focusedSocialActivityRow(offsetThreshold.toInt())
        // While a scroll is in progress, the old row is kept, so focus does not jump between rows
        // mid-scroll. Once scrolling stops, the computed row wins.
        return if (currentFocusedRow != newFocusedRow && lazyListState.isScrollInProgress) currentFocusedRow else newFocusedRow
    }
}
