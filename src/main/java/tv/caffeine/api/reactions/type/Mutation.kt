/*
 * Holds the Mutation object type descriptor, which is built from its name alone.
 */
package tv.caffeine.api.reactions.type

import com.apollographql.apollo3.api.ObjectType

class Mutation {
  companion object {
    val type: ObjectType = ObjectType.Builder(name = "Mutation").build()
  }
}
