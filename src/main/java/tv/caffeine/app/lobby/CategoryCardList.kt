/*
 * Wraps a list of category cards as one CATEGORY_CARD_LIST lobby item.
 */
package tv.caffeine.app.lobby

data class CategoryCardList(
    override val id: String,
    val categoryCards: List<SingleCategory>
) : LobbyItem {
    override val itemType = LobbyItem.Type.CATEGORY_CARD_LIST
}
