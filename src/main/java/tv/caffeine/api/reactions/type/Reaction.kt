/*
 * Declares the GraphQL interface type of an added action's reaction.
 */
package tv.caffeine.api.reactions.type

import com.apollographql.apollo3.api.InterfaceType

class Reaction {
  companion object {
    val type: InterfaceType = InterfaceType.Builder(
      name = "Reaction",
    ).build()
  }
}
