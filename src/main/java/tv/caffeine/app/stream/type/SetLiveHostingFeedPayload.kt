/*
 * Gives Apollo a schema descriptor for the SetLiveHostingFeedPayload object type.
 */
package tv.caffeine.app.stream.type

import com.apollographql.apollo3.api.ObjectType

/**
 * The result of the setLiveHostingFeed mutation.
 */

class SetLiveHostingFeedPayload {
  companion object {
    /**
     * Declares that it implements both ErrorPayload and StagePayload.
     */
    val type: ObjectType = ObjectType.Builder("SetLiveHostingFeedPayload")
        .interfaces(listOf(
        ErrorPayload.type,
        StagePayload.type
        ))
        .build()

}
}
