/*
 * Lobby entry for one featured star and its position, tagged with the FEATURED_STAR item type.
 */
package tv.caffeine.app.lobby

import tv.caffeine.app.lobby.LobbyItem.Type

data class FeaturedStarItem(
    override val id: String,
    val index: Int,
    val featuredStar: FeaturedStar
) : LobbyItem {
    override val itemType = Type.FEATURED_STAR
}
