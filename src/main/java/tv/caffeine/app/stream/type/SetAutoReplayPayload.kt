/*
 * Gives Apollo a schema descriptor for the SetAutoReplayPayload object type.
 */
package tv.caffeine.app.stream.type

import com.apollographql.apollo3.api.ObjectType

/**
 * The result of the setAutoReplay mutation.
 */

class SetAutoReplayPayload {
  companion object {
    /**
     * Implements only StagePayload, with no ErrorPayload.
     */
    val type: ObjectType = ObjectType.Builder("SetAutoReplayPayload")
        .interfaces(listOf(
        StagePayload.type
        ))
        .build()

}
}
