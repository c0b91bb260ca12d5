package tv.caffeine.app.design

import androidx.compose.runtime.Composable

// Holds the composable that renders the PoppinsTypographyCatalogView preview in the Showkase browser.
internal object `ComposableSingletons$PoppinsTypographyCatalogViewPreviewDefaultGroupPoppinsTypographyCatalogViewPreviewKt` {
  /**
   * Built once when this object loads, so every render reuses one lambda instance.
   */
  internal val lambda_1: @Composable() (() -> Unit) = {
    PoppinsTypographyCatalogView_Preview()
  }
}
