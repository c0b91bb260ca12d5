/*
 * Lobby item for a live broadcaster card with its stage badge; LobbyAdapter binds it to
 * LargeOnlineBroadcasterCardViewHolder.
 */
package tv.caffeine.app.lobby

import tv.caffeine.app.api.model.Lobby
import tv.caffeine.app.stream.type.StageBadge

data class LiveBroadcast(
    override val id: String,
    override val broadcaster: Lobby.Broadcaster,
    val stageBadge: StageBadge
) : SingleCard() {
    override val itemType = LobbyItem.Type.LIVE_BROADCAST_CARD
}
