/*
 * Declares the VodCatalogPayload object type returned by the vodCatalog root field.
 */
package tv.caffeine.app.vod.type

import com.apollographql.apollo3.api.ObjectType

class VodCatalogPayload {
  companion object {
    val type = ObjectType.Builder(
        "VodCatalogPayload"
    ).build()
  }
}
