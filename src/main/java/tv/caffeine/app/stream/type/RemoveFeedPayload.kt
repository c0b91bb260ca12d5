/*
 * Gives Apollo a schema descriptor for the RemoveFeedPayload object type.
 */
package tv.caffeine.app.stream.type

import com.apollographql.apollo3.api.ObjectType

/**
 * The result of the removeFeed mutation.
 */

class RemoveFeedPayload {
  companion object {
    /**
     * Declares that it implements both ErrorPayload and StagePayload.
     */
    val type: ObjectType = ObjectType.Builder("RemoveFeedPayload")
        .interfaces(listOf(
        ErrorPayload.type,
        StagePayload.type
        ))
        .build()

}
}
