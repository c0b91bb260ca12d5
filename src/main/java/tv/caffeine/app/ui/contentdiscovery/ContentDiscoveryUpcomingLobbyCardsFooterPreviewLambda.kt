/*
 * Exposes ContentDiscoveryUpcomingLobbyCardsFooter_Preview through a parameterless internal
 * composable that only delegates.
 */
package tv.caffeine.app.ui.contentdiscovery

import androidx.compose.runtime.Composable

@Composable
internal fun ContentDiscoveryUpcomingLobbyCardsFooterPreviewLambda() {
    ContentDiscoveryUpcomingLobbyCardsFooter_Preview()
}
