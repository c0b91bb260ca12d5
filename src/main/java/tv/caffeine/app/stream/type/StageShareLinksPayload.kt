package tv.caffeine.app.stream.type

import com.apollographql.apollo3.api.ObjectType

/**
 * Holds only the schema type descriptor the selection lists reference.
 */
class StageShareLinksPayload {
  companion object {
    val type: ObjectType = ObjectType(
      name = "StageShareLinksPayload",
    )
  }
}
