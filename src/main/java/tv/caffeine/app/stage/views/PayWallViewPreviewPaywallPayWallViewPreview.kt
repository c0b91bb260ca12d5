package tv.caffeine.app.stage.views

import androidx.compose.runtime.Composable

/**
 * Internal, so this value is visible only inside its module.
 */
internal val payWallViewPreviewLambda: @Composable () -> Unit =
    @Composable {
      PayWallView_Preview()
    }
