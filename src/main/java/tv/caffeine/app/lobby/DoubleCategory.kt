/*
 * A lobby entry that wraps one category card list and is shown as a double category card.
 */
package tv.caffeine.app.lobby

import tv.caffeine.app.lobby.fragment.ClusterData

data class DoubleCategory(
  override val id: String,
  val categoryCardList: ClusterData.AsCategoryCardList
) : LobbyItem {
  override val itemType = LobbyItem.Type.DOUBLE_CATEGORY_CARD
}
