/*
 * Keeps one composable lambda, created once with its object, that calls
 * CaffeineTabRowWithoutBadge_Preview with no arguments.
 */
package tv.caffeine.app.ui

import androidx.compose.runtime.Composable

internal object ComposableSingletonsCaffeineTabRowWithoutBadgePreviewDefaultGroupCaffeineTabRowWithoutBadgePreviewKt {
  val lambda1: @Composable () -> Unit = {
    CaffeineTabRowWithoutBadge_Preview(
    )
  }
}
