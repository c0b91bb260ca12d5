/*
 * Holds the Query object type descriptor, which is built from its name alone.
 */
package tv.caffeine.api.reactions.type

import com.apollographql.apollo3.api.ObjectType

class Query {
  companion object {
    val type: ObjectType = ObjectType.Builder(name = "Query").build()
  }
}
