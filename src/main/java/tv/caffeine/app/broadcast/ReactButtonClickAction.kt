/*
 * Callback forwarding each react-button click to the fragment's broadcast view model.
 */
package tv.caffeine.app.broadcast

class ReactButtonClickAction(private val fragment: BroadcastFragment) : () -> Unit {
    override fun invoke() {
        fragment.broadcastViewModel.reactButtonClick()
    }
}
