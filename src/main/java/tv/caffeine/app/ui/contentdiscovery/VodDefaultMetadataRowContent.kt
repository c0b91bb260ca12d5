/*
 * Stores a SocialActivity, and the composable invoke operator passes it unchanged to
 * VODDefaultEventMetadataRow.
 */
package tv.caffeine.app.ui.contentdiscovery

import androidx.compose.runtime.Composable
import tv.caffeine.app.api.SocialActivity

private class VodDefaultMetadataRowContent(private val vod: SocialActivity) {
    @Composable
    operator fun invoke() {
        VODDefaultEventMetadataRow(vod)
    }
}
