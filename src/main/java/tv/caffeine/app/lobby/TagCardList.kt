/*
 * Lobby item that carries tag cards under the promo pills item type.
 */
package tv.caffeine.app.lobby

import tv.caffeine.app.lobby.fragment.ClusterData

data class TagCardList(override val id: String, val tagCards: List<ClusterData.TagCard>) : LobbyItem {
    override val itemType = LobbyItem.Type.PROMO_PILLS
}
