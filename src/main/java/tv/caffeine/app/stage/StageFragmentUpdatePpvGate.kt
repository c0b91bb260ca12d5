/*
 * Forwards each paywall click event unchanged to the stage view model's handlePpvGateClickEvent.
 */
package tv.caffeine.app.stage

import tv.caffeine.app.stage.views.PayWallClickEvent

internal class StageFragmentUpdatePpvGate(
    private val fragment: StageFragment,
) : (PayWallClickEvent) -> Unit {
    override fun invoke(clickEvent: PayWallClickEvent) {
        fragment.stageViewModel.handlePpvGateClickEvent(clickEvent)
    }
}
