/*
 * Closes the more menu first by clearing its state, then invokes the report callback supplied by
 * the caller.
 */
package tv.caffeine.app.chat

import androidx.compose.runtime.MutableState

internal class ReportChatUserDismissAction(
    private val reportUser: () -> Unit,
    private val showMoreMenu: MutableState<Boolean>,
) : () -> Unit {
    override fun invoke() {
        showMoreMenu.value = false
        reportUser()
    }
}
