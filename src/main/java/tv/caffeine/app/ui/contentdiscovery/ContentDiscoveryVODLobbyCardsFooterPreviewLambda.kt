/*
 * Exposes ContentDiscoveryVODLobbyCardsFooter_Preview through a parameterless internal composable
 * that only delegates.
 */
package tv.caffeine.app.ui.contentdiscovery

import androidx.compose.runtime.Composable

@Composable
internal fun ContentDiscoveryVODLobbyCardsFooterPreviewLambda() {
    ContentDiscoveryVODLobbyCardsFooter_Preview()
}
