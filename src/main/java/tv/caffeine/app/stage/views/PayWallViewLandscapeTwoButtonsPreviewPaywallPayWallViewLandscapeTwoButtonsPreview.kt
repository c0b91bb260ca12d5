package tv.caffeine.app.stage.views

import androidx.compose.runtime.Composable

/**
 * Takes no arguments, so the wrapped preview must need no parameters.
 */
internal val payWallViewLandscapeTwoButtonsPreviewLambda: @Composable () -> Unit =
    @Composable {
      PayWallViewLandscape_Two_Buttons_Preview()
    }
