/*
 * Calling the instance composes VODLockedEventMetadataRow with the SocialActivity captured at
 * construction.
 */
package tv.caffeine.app.ui.contentdiscovery

import androidx.compose.runtime.Composable
import tv.caffeine.app.api.SocialActivity

private class VodLockedMetadataRowContent(private val vod: SocialActivity) {
  @Composable
  operator fun invoke() {
    VODLockedEventMetadataRow(vod)
  }
}
