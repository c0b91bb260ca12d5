/*
 * Sets expandComments to true, then reports a comment edit box click to the fragment's comments
 * view model.
 */
package tv.caffeine.app.vod

import androidx.compose.runtime.MutableState

internal class ExpandAndCommentEditAction(
    private val expandComments: MutableState<Boolean>,
    private val fragment: VodPlayerFragment
) : () -> Unit {
    override fun invoke() {
        expandComments.value = true
        fragment.commentsViewModel.commentEditTextClicked()
    }
}
