/*
 * Lobby list entry for the avatar card, always typed AVATAR_CARD.
 */
package tv.caffeine.app.lobby

data class AvatarItem(override val id: String, val username: String) : LobbyItem {
    override val itemType: LobbyItem.Type
        get() = LobbyItem.Type.AVATAR_CARD
}
