package tv.caffeine.app.stage.views

import androidx.compose.runtime.MutableState
import tv.caffeine.app.stage.models.PpvUiState
import tv.caffeine.app.util.PreviewData

// Any pay wall click in the gold alert preview shows the pay wall state again.
internal fun payWallViewShowingGoldAlertOnClick(uiState: MutableState<PpvUiState>): (PayWallClickEvent) -> Unit = {
    uiState.value = PreviewData.ppvUIStateWithPaywall
}
