package tv.caffeine.app.stream.type

import com.apollographql.apollo3.api.ObjectType

/**
 * The result of the requestViewerStream mutation.
 */

class RequestViewerStreamPayload {
  companion object {
    /**
     * Unlike some payloads here, it declares no ErrorPayload or StagePayload interface.
     */
    val type: ObjectType = ObjectType.Builder("RequestViewerStreamPayload")
        .build()

}
}
