/*
 * Renders its SocialActivity through VODLockedEventMetadataRow, the same row that
 * VodLockedMetadataRowContent uses.
 */
package tv.caffeine.app.ui.contentdiscovery

import androidx.compose.runtime.Composable
import tv.caffeine.app.api.SocialActivity

private class VodPaywallLockedMetadataRowContent(private val vodPaywallLocked: SocialActivity) {
    @Composable
    operator fun invoke() {
        VODLockedEventMetadataRow(vodPaywallLocked)
    }
}
