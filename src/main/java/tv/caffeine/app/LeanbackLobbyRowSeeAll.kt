/*
 * A callback with no arguments that calls seeAll with the lobby section fixed at construction.
 */
package tv.caffeine.app

import tv.caffeine.app.api.LobbyV2Section

internal class LeanbackLobbyRowSeeAll(
    private val seeAll: (LobbyV2Section) -> Unit,
    private val lobbySection: LobbyV2Section
) : () -> Unit {
    override fun invoke() {
        seeAll(lobbySection)
    }
}
