/*
 * Broadcast-stop result type that implements ErrorPayload and StagePayload, mirroring
 * StartBroadcastPayload and UpdateFeedPayload in its interfaces.
 */
package tv.caffeine.app.stream.type

import com.apollographql.apollo3.api.ObjectType

class StopBroadcastPayload {
  companion object {
    val type: ObjectType = ObjectType.Builder(
        name = "StopBroadcastPayload"
    )
    .interfaces(listOf(
        ErrorPayload.type,
        StagePayload.type
    ))
    .build()
  }
}
