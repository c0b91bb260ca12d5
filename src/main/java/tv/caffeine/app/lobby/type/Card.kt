/*
 * Descriptor for the Card interface, implemented by the card object types.
 */
package tv.caffeine.app.lobby.type

import com.apollographql.apollo3.api.InterfaceType

class Card {
  companion object {
    val type = InterfaceType("Card")
  }
}
