/*
 * Wraps the upcoming metadata row preview in a composable lambda that only calls
 * UpcomingMetadataRow_Preview.
 */
package tv.caffeine.app.ui.contentdiscovery

import androidx.compose.runtime.Composable

object ComposableSingletonsUpcomingMetadataRowPreviewDefaultGroupUpcomingMetadataRowPreviewKt {

  internal val lambda1: @Composable () -> Unit = {
    UpcomingMetadataRow_Preview()
  }
}
