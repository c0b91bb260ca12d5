/*
 * Hides the more menu by setting its state to false, then runs the delete callback, always in that
 * order.
 */
package tv.caffeine.app.chat

import androidx.compose.runtime.MutableState

internal class ReportChatDeleteDismissAction(
    private val deleteMessage: () -> Unit,
    private val showMoreMenu: MutableState<Boolean>,
) : () -> Unit {
    override fun invoke() {
        showMoreMenu.value = false
        deleteMessage()
    }
}
