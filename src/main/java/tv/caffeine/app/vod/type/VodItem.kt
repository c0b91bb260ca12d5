/*
 * Declares the VodItem object type, the element type of the catalog's vodItems list.
 */
package tv.caffeine.app.vod.type

import com.apollographql.apollo3.api.ObjectType

class VodItem {
  companion object {
    val type = ObjectType.Builder(
        "VodItem"
    ).build()
  }
}
