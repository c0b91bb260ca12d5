/*
 * Lobby item that carries a list of hashtag strings under the hashtags item type.
 */
package tv.caffeine.app.lobby

data class HashtagList(override val id: String, val hashtags: List<String>) : LobbyItem {
    override val itemType = LobbyItem.Type.HASHTAGS
}
