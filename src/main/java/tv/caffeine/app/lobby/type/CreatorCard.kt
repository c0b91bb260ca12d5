/*
 * CreatorCard object type, declared as implementing the Card interface.
 */
package tv.caffeine.app.lobby.type

import com.apollographql.apollo3.api.ObjectType

class CreatorCard {
  companion object {
    val type = ObjectType("CreatorCard", implements = listOf(
      Card.type
    ))
  }
}
