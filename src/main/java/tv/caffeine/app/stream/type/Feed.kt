package tv.caffeine.app.stream.type

import com.apollographql.apollo3.api.ObjectType

/**
 * Represents a WebRTC feed on a stage
 */
class Feed {
  companion object {
    /**
     * A plain object type that declares no interfaces.
     */
    val type: ObjectType = ObjectType.Builder("Feed").build()
  }
}
