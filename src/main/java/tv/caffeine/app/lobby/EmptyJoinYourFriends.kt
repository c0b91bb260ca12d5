/*
 * A lobby entry that carries only an id and tags it as the empty join-your-friends item.
 */
package tv.caffeine.app.lobby

data class EmptyJoinYourFriends(override val id: String) : LobbyItem {
  override val itemType = LobbyItem.Type.EMPTY_JOIN_YOUR_FRIENDS
}
