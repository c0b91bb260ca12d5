/*
 * AnchorCard object type, declared as implementing the Card interface.
 */
package tv.caffeine.app.lobby.type

import com.apollographql.apollo3.api.ObjectType

class AnchorCard {
  companion object {
    val type = ObjectType("AnchorCard", implements = listOf(
      Card.type
    ))
  }
}
