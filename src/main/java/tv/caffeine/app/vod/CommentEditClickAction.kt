/*
 * Click handler for the comment edit field. Taps are ignored unless posting was enabled when the
 * handler was built.
 */
package tv.caffeine.app.vod

internal class CommentEditClickAction(
    private val postingEnabled: Boolean,
    private val fragment: VodPlayerFragment
) : () -> Unit {
    override fun invoke() {
        if (postingEnabled) {
            fragment.commentsViewModel.commentEditTextClicked()
        }
    }
}
