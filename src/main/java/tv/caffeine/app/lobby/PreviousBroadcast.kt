/*
 * Lobby card model for a previous broadcast, identified by an id and its broadcaster.
 */
package tv.caffeine.app.lobby

import tv.caffeine.app.api.model.Lobby

data class PreviousBroadcast(
    override val id: String,
    override val broadcaster: Lobby.Broadcaster
) : SingleCard() {
    override val itemType = LobbyItem.Type.PREVIOUS_BROADCAST_CARD
}
