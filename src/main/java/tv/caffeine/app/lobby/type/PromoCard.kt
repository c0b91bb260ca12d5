/*
 * PromoCard object type, declared as implementing the Card interface.
 */
package tv.caffeine.app.lobby.type

import com.apollographql.apollo3.api.ObjectType

class PromoCard {
  companion object {
    val type = ObjectType("PromoCard", implements = listOf(
      Card.type
    ))
  }
}
