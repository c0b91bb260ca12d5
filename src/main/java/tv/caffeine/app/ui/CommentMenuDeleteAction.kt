/*
 * Click handler that hides the comment's more-options menu, then hands the bound comment to the
 * delete callback.
 */
package tv.caffeine.app.ui

import androidx.compose.runtime.MutableState

import tv.caffeine.app.comments.VodComment

class CommentMenuDeleteAction(
    private val onDelete: (VodComment) -> Unit,
    private val comment: VodComment,
    private val showMoreMenu: MutableState<Boolean>
) : () -> Unit {
    override fun invoke() {
        showMoreMenu.value = false
        onDelete(comment)
    }
}
