/*
 * Closes the comment actions menu by setting its shared visibility state to false.
 */
package tv.caffeine.app.ui

import androidx.compose.runtime.MutableState

class CreatorLockupHideActions(private val areCommentActionsShown: MutableState<Boolean>) : () -> Unit {
    override fun invoke() {
        areCommentActionsShown.value = false
    }
}
