/*
 * Subscription result type that implements both ErrorPayload and StagePayload, so its fields can
 * come through either interface.
 */
package tv.caffeine.app.stream.type

import com.apollographql.apollo3.api.ObjectType

class StageSubscriptionPayload {
  companion object {
    val type: ObjectType = ObjectType.Builder(
        name = "StageSubscriptionPayload"
    )
    .interfaces(listOf(
        ErrorPayload.type,
        StagePayload.type
    ))
    .build()
  }
}
