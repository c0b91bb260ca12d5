/*
 * Union descriptor whose possible members are StageDestination and DetailPageDestination.
 */
package tv.caffeine.app.lobby.type

import com.apollographql.apollo3.api.UnionType

class Destination {
  companion object {
    val type = UnionType("Destination", StageDestination.type, DetailPageDestination.type)
  }
}
