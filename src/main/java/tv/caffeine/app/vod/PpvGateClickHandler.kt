/*
 * Forwards each pay-wall click event to the fragment's view model for handling.
 */
package tv.caffeine.app.vod

import tv.caffeine.app.stage.views.PayWallClickEvent

internal class PpvGateClickHandler(private val fragment: VodPlayerFragment) :
    Function1<PayWallClickEvent, Unit> {
    override fun invoke(clickEvent: PayWallClickEvent) {
        // The view model is looked up on every click, not captured at construction.
        this.fragment.viewModel.handlePpvGateClickEvent(clickEvent)
    }
}
