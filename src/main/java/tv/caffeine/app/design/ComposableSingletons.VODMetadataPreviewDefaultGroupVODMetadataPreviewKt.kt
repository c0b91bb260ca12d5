package tv.caffeine.app.design

import androidx.compose.runtime.Composable

// Holds the composable that renders the VODMetadata preview in the Showkase browser.
internal object `ComposableSingletons$VODMetadataPreviewDefaultGroupVODMetadataPreviewKt` {
  /**
   * A single stored instance keeps the component reference the same on every read.
   */
  internal val lambda_1: @Composable() (() -> Unit) = {
    VodMetadataRowPreview()
  }
}
