/*
 * Declares the GraphQL interface type shared by every subscription action element.
 */
package tv.caffeine.api.reactions.type

import com.apollographql.apollo3.api.InterfaceType

class DisplayAction {
  companion object {
    val type: InterfaceType = InterfaceType.Builder(
      name = "DisplayAction",
    ).build()
  }
}
