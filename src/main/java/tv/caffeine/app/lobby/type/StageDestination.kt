/*
 * StageDestination object type implementing Analytics, and one member of the Destination union.
 */
package tv.caffeine.app.lobby.type

import com.apollographql.apollo3.api.ObjectType

class StageDestination {
  companion object {
    val type = ObjectType("StageDestination", implements = listOf(
      Analytics.type
    ))
  }
}
