/*
 * Loads the top-level comments for an activity id. It first clears the shared showing-replies flag
 * so the panel leaves reply view.
 */
package tv.caffeine.app.vod

import androidx.compose.runtime.MutableState

internal class LoadActivityCommentsAction(
    private val showingReplies: MutableState<Boolean>,
    private val fragment: VodPlayerFragment
) : (String) -> Unit {
    override fun invoke(activityId: String) {
        showingReplies.value = false
        fragment.commentsViewModel.load(activityId)
    }
}
