/*
 * Wraps a list of single cards as one CARD_LIST lobby item.
 */
package tv.caffeine.app.lobby

data class CardList(
    override val id: String,
    val cards: List<SingleCard>
) : LobbyItem {
    override val itemType = LobbyItem.Type.CARD_LIST
}
