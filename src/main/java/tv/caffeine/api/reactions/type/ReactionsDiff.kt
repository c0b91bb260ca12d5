/*
 * Declares the GraphQL object type returned by the reactions subscription.
 */
package tv.caffeine.api.reactions.type

import com.apollographql.apollo3.api.ObjectType

class ReactionsDiff {
  companion object {
    val type: ObjectType = ObjectType.Builder(
      name = "ReactionsDiff",
    ).build()
  }
}
