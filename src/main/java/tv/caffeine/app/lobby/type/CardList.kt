/*
 * Descriptor for the CardList schema interface type, with no implementors shown.
 */
package tv.caffeine.app.lobby.type

import com.apollographql.apollo3.api.InterfaceType

class CardList {
  companion object {
    val type = InterfaceType("CardList")
  }
}
