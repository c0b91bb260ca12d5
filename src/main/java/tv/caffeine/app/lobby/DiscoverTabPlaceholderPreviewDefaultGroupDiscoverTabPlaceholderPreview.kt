package tv.caffeine.app.lobby

import androidx.compose.runtime.Composable

/**
 * Exposes DiscoverTabPlaceholder_Preview as a composable value with no parameters.
 */
val DiscoverTabPlaceholderPreviewLambda: @Composable () -> Unit = {
    DiscoverTabPlaceholder_Preview()
}
