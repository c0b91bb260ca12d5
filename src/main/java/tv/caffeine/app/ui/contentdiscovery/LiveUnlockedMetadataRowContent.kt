/*
 * Calling an instance from a composable renders its stored SocialActivity with
 * LiveUnlockedEventMetadataRow.
 */
package tv.caffeine.app.ui.contentdiscovery

import androidx.compose.runtime.Composable
import tv.caffeine.app.api.SocialActivity

private class LiveUnlockedMetadataRowContent(private val live: SocialActivity) {
  @Composable
  operator fun invoke() {
    LiveUnlockedEventMetadataRow(live)
  }
}
