/*
 * Holds a single composable lambda, built once, that invokes CaffeineTabVodBadge_Preview without
 * arguments.
 */
package tv.caffeine.app.ui

import androidx.compose.runtime.Composable

internal object ComposableSingletonsCaffeineTabVodBadgePreviewDefaultGroupCaffeineTabVodBadgePreviewKt {
  val lambda1: @Composable () -> Unit = {
    CaffeineTabVodBadge_Preview(
    )
  }
}
