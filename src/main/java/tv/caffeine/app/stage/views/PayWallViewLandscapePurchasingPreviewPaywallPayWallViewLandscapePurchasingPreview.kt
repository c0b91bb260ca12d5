package tv.caffeine.app.stage.views

import androidx.compose.runtime.Composable

/**
 * Wraps the preview as a value; callable only from composable code.
 */
internal val payWallViewLandscapePurchasingPreviewLambda: @Composable () -> Unit =
    @Composable {
      PayWallViewLandscapePurchasing_Preview()
    }
