/*
 * Describes the GraphQL object UserStatusSubscriptionPayload, which implements both the
 * ErrorPayload and StatusUpdatePayload interfaces.
 */
package tv.caffeine.api.rewards.type

import com.apollographql.apollo3.api.ObjectType

class UserStatusSubscriptionPayload {
  companion object {
    val type: ObjectType = ObjectType("UserStatusSubscriptionPayload", implements = listOf(ErrorPayload.type,
        StatusUpdatePayload.type))
  }
}
