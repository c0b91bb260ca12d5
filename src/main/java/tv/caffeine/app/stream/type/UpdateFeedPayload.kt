/*
 * Feed-update result type that implements ErrorPayload and StagePayload, the same pair as the
 * broadcast payload types.
 */
package tv.caffeine.app.stream.type

import com.apollographql.apollo3.api.ObjectType

class UpdateFeedPayload {
  companion object {
    val type: ObjectType = ObjectType.Builder(
        name = "UpdateFeedPayload"
    )
    .interfaces(listOf(
        ErrorPayload.type,
        StagePayload.type
    ))
    .build()
  }
}
