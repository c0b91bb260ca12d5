/*
 * Click handler that forwards gift button taps to the fragment's comments view model.
 */
package tv.caffeine.app.vod

internal class GiftButtonClickAction(
    private val fragment: VodPlayerFragment
) : () -> Unit {
    override fun invoke() {
        fragment.commentsViewModel.giftButtonClick()
    }
}
