package tv.caffeine.app.design

import androidx.compose.runtime.Composable

// Holds the composable that renders the DmMonoTypographyCatalogView preview in the Showkase browser.
internal object `ComposableSingletons$DmMonoTypographyCatalogViewPreviewDefaultGroupDmMonoTypographyCatalogViewPreviewKt` {
  /**
   * The matching ShowkaseBrowserComponent reads this as its component, so renaming this field
   * breaks that entry.
   */
  internal val lambda_1: @Composable() (() -> Unit) = {
    DmMonoTypographyCatalogView_Preview()
  }
}
