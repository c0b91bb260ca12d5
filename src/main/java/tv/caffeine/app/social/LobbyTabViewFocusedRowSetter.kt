/*
 * Writes the given row, or null, into the shared focused-row state as a suspending callback.
 */
package tv.caffeine.app.social

import androidx.compose.runtime.MutableState

internal class LobbyTabViewFocusedRowSetter(private val focusedRow: MutableState<String?>) : suspend (String?) -> Unit {
    override suspend fun invoke(row: String?) {
        focusedRow.value = row
    }
}
