/*
 * Declares the DeleteVodItemPayload object type used by the delete mutation selections.
 */
package tv.caffeine.app.vod.type

import com.apollographql.apollo3.api.ObjectType

class DeleteVodItemPayload {
  companion object {
    val type = ObjectType.Builder(
        "DeleteVodItemPayload"
    ).build()
  }
}
