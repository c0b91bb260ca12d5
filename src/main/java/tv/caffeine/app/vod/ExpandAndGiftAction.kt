/*
 * Sets expandComments to true, then reports a gift button click to the fragment's comments view
 * model.
 */
package tv.caffeine.app.vod

import androidx.compose.runtime.MutableState

internal class ExpandAndGiftAction(
    private val expandComments: MutableState<Boolean>,
    private val fragment: VodPlayerFragment
) : () -> Unit {
    override fun invoke() {
        expandComments.value = true
        fragment.commentsViewModel.giftButtonClick()
    }
}
