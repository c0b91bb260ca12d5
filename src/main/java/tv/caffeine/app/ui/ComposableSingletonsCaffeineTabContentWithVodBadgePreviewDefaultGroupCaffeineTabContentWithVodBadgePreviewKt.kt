/*
 * Holds one composable lambda, created once with the object, that only calls
 * CaffeineTabContentWithVodBadge_Preview.
 */
package tv.caffeine.app.ui

import androidx.compose.runtime.Composable

object ComposableSingletonsCaffeineTabContentWithVodBadgePreviewDefaultGroupCaffeineTabContentWithVodBadgePreviewKt {
    internal val lambda_1: @Composable () -> Unit = {
        CaffeineTabContentWithVodBadge_Preview()
    }
}
