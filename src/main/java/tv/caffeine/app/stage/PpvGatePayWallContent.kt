/*
 * Composable wrapper that draws the pay-per-view paywall for the given UI state.
 */
package tv.caffeine.app.stage

import androidx.compose.runtime.Composable
import tv.caffeine.app.stage.models.PpvUiState
import tv.caffeine.app.stage.views.PayWallView

class PpvGatePayWallContent(
    private val ppvUiState: PpvUiState,
    private val fragment: StageFragment,
) {
    @Composable
    operator fun invoke() {
        // Each composition builds a fresh click handler around the fragment.
        PayWallView(ppvUiState, PpvGatePayWallClick(fragment))
    }
}
