package tv.caffeine.app.stage.views

import androidx.compose.runtime.Composable

/**
 * Returns Unit, so callers get nothing back from the subs preview.
 */
internal val payWallViewSubsPreviewLambda: @Composable () -> Unit =
    @Composable {
      PayWallView_Subs_Preview()
    }
