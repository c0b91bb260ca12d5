/*
 * Declares the GraphQL root Subscription object type, which implements no interfaces.
 */
package tv.caffeine.app.stream.type

import com.apollographql.apollo3.api.ObjectType

class Subscription {
  companion object {
    val type: ObjectType = ObjectType.Builder(
        name = "Subscription"
    ).build()
  }
}
