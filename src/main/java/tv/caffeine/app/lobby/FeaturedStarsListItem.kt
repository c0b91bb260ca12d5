/*
 * Lobby entry grouping featured star items into a single FEATURED_STARS_LIST row.
 */
package tv.caffeine.app.lobby

import tv.caffeine.app.lobby.LobbyItem.Type

data class FeaturedStarsListItem(
    override val id: String,
    val featuredStarItems: List<FeaturedStarItem>
) : LobbyItem {
    override val itemType = Type.FEATURED_STARS_LIST
}
