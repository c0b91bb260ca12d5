package tv.caffeine.app.stage.views

import androidx.compose.runtime.Composable

// Preview body that renders the landscape pay wall preview.
object ComposableSingletonsPayWallViewLandscapePreviewPaywallPayWallViewLandscapePreviewKt {
  /**
   * Only delegates; edit PayWallViewLandscape_Preview to change what it shows.
   */
  internal val lambda_1: @Composable () -> Unit = {
    PayWallViewLandscape_Preview()
  }
}
