package tv.caffeine.app.stage.views

import androidx.compose.runtime.Composable

/**
 * Each invocation runs the purchasing preview inside the caller's composition.
 */
internal val payWallViewPurchasingPreviewLambda: @Composable () -> Unit =
    @Composable {
      PayWallViewPurchasing_Preview()
    }
