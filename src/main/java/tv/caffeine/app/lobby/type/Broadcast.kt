/*
 * Descriptor for the Broadcast object type, with no declared interfaces.
 */
package tv.caffeine.app.lobby.type

import com.apollographql.apollo3.api.ObjectType

class Broadcast {
  companion object {
    val type = ObjectType("Broadcast")
  }
}
