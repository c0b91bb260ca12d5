/*
 * Holds one composable lambda that only calls FilterPill_Preview, with no arguments.
 */
package tv.caffeine.app.ui

import androidx.compose.runtime.Composable

object ComposableSingletonsFilterPillPreviewDefaultGroupFilterPillPreviewKt {
  internal var lambda_1: @Composable () -> Unit = {
    FilterPill_Preview()
  }
}
