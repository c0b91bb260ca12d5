/*
 * Composable dropdown content that picks a comment's actions from its capabilities, reply status
 * and deleted flag. Each item closes the menu through the shared areCommentActionsShown state,
 * then forwards the comment and chosen action to onActionClick.
 */
package tv.caffeine.app.ui

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material.DropdownMenuItem
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.res.stringResource

import tv.caffeine.app.api.SocialActivityCapability
import tv.caffeine.app.comments.VodComment

class CreatorLockupActionMenu(
    private val comment: VodComment,
    private val isReply: Boolean,
    private val isDeleted: Boolean,
    private val onActionClick: (VodComment, VodCommentAction) -> Unit,
    private val areCommentActionsShown: MutableState<Boolean>
) : @Composable (ColumnScope) -> Unit {
    @Composable
    override fun invoke(scope: ColumnScope) {
        // Authorship is judged only by whether the comment carries the delete capability.
        val isAuthor = comment.capabilities.contains(SocialActivityCapability.delete)
        // Deletable comments offer delete; others offer report unless already deleted
        val actions = buildList {
            add(VodCommentAction.VIEW_PROFILE)
            // Only top-level comments get REPLY.
            if (!isReply) add(VodCommentAction.REPLY)
            if (isAuthor) add(VodCommentAction.DELETE)
            // Example: someone else's live reply yields VIEW_PROFILE then REPORT, while a deleted
            // one yields only VIEW_PROFILE.
            if (!isAuthor && !isDeleted) {
                add(VodCommentAction.REPORT)
            }
        }
        actions.forEach { action ->
            DropdownMenuItem(onClick = {
                areCommentActionsShown.value = false
                onActionClick(comment, action)
            }) {
                // The label comes from the action's own string resource.
                Text(stringResource(action.actionStringRes))
            }
        }
    }
}
