/*
 * DetailPageDestination object type implementing Analytics, and one member of the Destination
 * union.
 */
package tv.caffeine.app.lobby.type

import com.apollographql.apollo3.api.ObjectType

class DetailPageDestination {
  companion object {
    val type = ObjectType("DetailPageDestination", implements = listOf(
      Analytics.type
    ))
  }
}
