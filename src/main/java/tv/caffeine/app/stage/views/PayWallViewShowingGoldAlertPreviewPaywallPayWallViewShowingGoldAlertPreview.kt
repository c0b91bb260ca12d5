package tv.caffeine.app.stage.views

import androidx.compose.runtime.Composable

internal val payWallViewShowingGoldAlertPreviewLambda: @Composable () -> Unit =
    @Composable {
      PayWallViewShowingGoldAlert_Preview()
    }
