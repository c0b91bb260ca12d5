/*
 * LiveBroadcastCard object type, declared as implementing the Card interface.
 */
package tv.caffeine.app.lobby.type

import com.apollographql.apollo3.api.ObjectType

class LiveBroadcastCard {
  companion object {
    val type = ObjectType("LiveBroadcastCard", implements = listOf(
      Card.type
    ))
  }
}
