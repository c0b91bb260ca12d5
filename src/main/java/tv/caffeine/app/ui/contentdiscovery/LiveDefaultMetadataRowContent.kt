/*
 * Wraps a SocialActivity so that calling the instance from composition renders it with
 * LiveDefaultEventMetadataRow.
 */
package tv.caffeine.app.ui.contentdiscovery

import androidx.compose.runtime.Composable
import tv.caffeine.app.api.SocialActivity

private class LiveDefaultMetadataRowContent(private val live: SocialActivity) {
    @Composable
    operator fun invoke() {
        LiveDefaultEventMetadataRow(live)
    }
}
