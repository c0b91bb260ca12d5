/*
 * Exposes VerticalFeedPlaceholder_Preview as a module-internal composable lambda that only invokes
 * it.
 */
package tv.caffeine.app.lobby

import androidx.compose.runtime.Composable

internal val verticalFeedPlaceholderPreviewLambda: @Composable () -> Unit = {
    VerticalFeedPlaceholder_Preview()
}
