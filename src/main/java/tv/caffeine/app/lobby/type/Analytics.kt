/*
 * Descriptor for the Analytics schema interface, used in type conditions.
 */
package tv.caffeine.app.lobby.type

import com.apollographql.apollo3.api.InterfaceType

class Analytics {
  companion object {
    val type = InterfaceType("Analytics")
  }
}
