/*
 * Describes the AddFeedPayload GraphQL object type, which implements both the ErrorPayload and
 * StagePayload interfaces.
 */
package tv.caffeine.app.stream.type

import com.apollographql.apollo3.api.ObjectType

class AddFeedPayload {
  companion object {
    val type: ObjectType = ObjectType.Builder("AddFeedPayload").interfaces(listOf(
        ErrorPayload.type, StagePayload.type)).build()
  }
}
