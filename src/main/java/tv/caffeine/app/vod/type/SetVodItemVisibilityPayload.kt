/*
 * Declares the SetVodItemVisibilityPayload object type returned by the visibility mutation's root
 * field.
 */
package tv.caffeine.app.vod.type

import com.apollographql.apollo3.api.ObjectType

class SetVodItemVisibilityPayload {
  companion object {
    val type = ObjectType.Builder(
        "SetVodItemVisibilityPayload"
    ).build()
  }
}
