/*
 * Holds the Apollo type for ChangeStageContentRatingPayload, a GraphQL object implementing both
 * the ErrorPayload and StagePayload interfaces.
 */
package tv.caffeine.app.stream.type

import com.apollographql.apollo3.api.ObjectType

class ChangeStageContentRatingPayload {
  companion object {
    val type: ObjectType = ObjectType.Builder("ChangeStageContentRatingPayload").interfaces(listOf(
        ErrorPayload.type, StagePayload.type)).build()
  }
}
