/*
 * Composable wrapper showing the pay-per-view purchase prompt for the given UI state.
 */
package tv.caffeine.app.stage

import androidx.compose.runtime.Composable
import tv.caffeine.app.stage.models.PpvUiState
import tv.caffeine.app.stage.views.PayPromptView

class PpvPromptContent(
    private val ppvUiState: PpvUiState,
    private val fragment: StageFragment,
) {
    @Composable
    operator fun invoke() {
        // Purchase taps go through the fragment's stage view model.
        PayPromptView(ppvUiState = ppvUiState, onPurchaseClick = PpvPromptPurchaseClick(fragment))
    }
}
