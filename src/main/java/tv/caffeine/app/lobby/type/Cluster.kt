/*
 * Cluster object type, used by both query selections for cluster lists.
 */
package tv.caffeine.app.lobby.type

import com.apollographql.apollo3.api.ObjectType

class Cluster {
  companion object {
    val type = ObjectType("Cluster")
  }
}
