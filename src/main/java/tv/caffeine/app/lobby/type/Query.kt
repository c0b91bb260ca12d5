/*
 * Descriptor for the schema's root Query object type.
 */
package tv.caffeine.app.lobby.type

import com.apollographql.apollo3.api.ObjectType

class Query {
  companion object {
    val type = ObjectType("Query")
  }
}
