/*
 * Keeps one composable lambda, created once with its object, that calls
 * CaffeineTabRowWithLiveBadge_Preview with no arguments.
 */
package tv.caffeine.app.ui

import androidx.compose.runtime.Composable

internal object ComposableSingletonsCaffeineTabRowWithLiveBadgePreviewDefaultGroupCaffeineTabRowWithLiveBadgePreviewKt {
  val lambda1: @Composable () -> Unit = {
    CaffeineTabRowWithLiveBadge_Preview(
    )
  }
}
