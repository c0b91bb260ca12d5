/*
 * Holds a SocialActivity; calling the instance inside composition emits LiveLockedEventMetadataRow
 * for it.
 */
package tv.caffeine.app.ui.contentdiscovery

import androidx.compose.runtime.Composable
import tv.caffeine.app.api.SocialActivity

private class LiveLockedMetadataRowContent(private val live: SocialActivity) {
    @Composable
    operator fun invoke() {
        LiveLockedEventMetadataRow(live)
    }
}
