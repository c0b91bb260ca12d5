/*
 * Holds the Apollo type for ChangeStageTitlePayload, a GraphQL object implementing the
 * ErrorPayload and StagePayload interfaces.
 */
package tv.caffeine.app.stream.type

import com.apollographql.apollo3.api.ObjectType

class ChangeStageTitlePayload {
  companion object {
    val type: ObjectType = ObjectType.Builder("ChangeStageTitlePayload").interfaces(listOf(
        ErrorPayload.type, StagePayload.type)).build()
  }
}
