/*
 * Describes the GraphQL object Error; inside this package the name shadows kotlin.Error.
 */
package tv.caffeine.api.rewards.type

import com.apollographql.apollo3.api.ObjectType

class Error {
  companion object {
    val type: ObjectType = ObjectType("Error")
  }
}
