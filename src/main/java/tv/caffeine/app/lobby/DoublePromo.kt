/*
 * A lobby entry that holds exactly two promo cards for the double promo layout.
 */
package tv.caffeine.app.lobby

import tv.caffeine.app.lobby.fragment.ClusterData

data class DoublePromo(
        override val id: String,
        val promoCardPair: Pair<ClusterData.PromoCard, ClusterData.PromoCard>
) : LobbyItem {
  override val itemType = LobbyItem.Type.DOUBLE_PROMO_CARD
}
