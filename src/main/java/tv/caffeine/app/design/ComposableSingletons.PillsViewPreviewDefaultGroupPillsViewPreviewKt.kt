package tv.caffeine.app.design

import androidx.compose.runtime.Composable

// Holds the composable that renders the PillsView preview in the Showkase browser.
internal object `ComposableSingletons$PillsViewPreviewDefaultGroupPillsViewPreviewKt` {
  /**
   * The preview is called with no arguments, so it must take none.
   */
  internal val lambda_1: @Composable() (() -> Unit) = {
    FilterPillPreview()
  }
}
