package tv.caffeine.app.stream.type

import com.apollographql.apollo3.api.ObjectType

/**
 * The result of the selectViewingOption mutation.
 */

class SelectViewingOptionPayload {
  companion object {
    /**
     * Declares no interfaces, unlike RemoveFeedPayload and SetLiveHostingFeedPayload.
     */
    val type: ObjectType = ObjectType.Builder("SelectViewingOptionPayload")
        .build()

}
}
