/*
 * Holds one composable lambda, created once with the object, that only calls
 * CaffeineTabContentWithLiveBadge_Preview.
 */
package tv.caffeine.app.ui

import androidx.compose.runtime.Composable

object ComposableSingletonsCaffeineTabContentWithLiveBadgePreviewDefaultGroupCaffeineTabContentWithLiveBadgePreviewKt {
    internal val lambda_1: @Composable () -> Unit = {
        CaffeineTabContentWithLiveBadge_Preview()
    }
}
