/*
 * Switches the comments panel into reply mode by setting showing-replies to true. It then loads
 * the replies under the given parent comment of that activity.
 */
package tv.caffeine.app.vod

import androidx.compose.runtime.MutableState

internal class LoadReplyThreadAction(
    private val showingReplies: MutableState<Boolean>,
    private val fragment: VodPlayerFragment
) : (String, String) -> Unit {
    override fun invoke(activityId: String, parentCommentId: String) {
        showingReplies.value = true
        fragment.commentsViewModel.load(activityId, parentCommentId)
    }
}
