/*
 * Broadcast-start result type that implements ErrorPayload and StagePayload, the same pair the
 * other payload types here implement.
 */
package tv.caffeine.app.stream.type

import com.apollographql.apollo3.api.ObjectType

class StartBroadcastPayload {
  companion object {
    val type: ObjectType = ObjectType.Builder(
        name = "StartBroadcastPayload"
    )
    .interfaces(listOf(
        ErrorPayload.type,
        StagePayload.type
    ))
    .build()
  }
}
