/*
 * A lobby item wrapping one category card, always typed SINGLE_CATEGORY_CARD.
 */
package tv.caffeine.app.lobby

import tv.caffeine.app.lobby.fragment.ClusterData

data class SingleCategory(
    override val id: String,
    val categoryCard: ClusterData.CategoryCard,
) : LobbyItem {
    override val itemType = LobbyItem.Type.SINGLE_CATEGORY_CARD
}
