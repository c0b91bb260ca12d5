package tv.caffeine.app.lobby

import androidx.compose.runtime.Composable

/**
 * Wraps ActivityCenterPlaceholder_Preview so it can be passed as a value.
 */
val ActivityCenterPlaceholderPreviewLambda: @Composable () -> Unit = {
    ActivityCenterPlaceholder_Preview()
}
