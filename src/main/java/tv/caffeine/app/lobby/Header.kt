/*
 * Lobby header item with its title text and a flag for whether a details view exists.
 */
package tv.caffeine.app.lobby

data class Header(
    override val id: String,
    val text: String,
    val hasMore: Boolean,
    val moreId: String?
) : LobbyItem {

    override val itemType = LobbyItem.Type.HEADER
}
