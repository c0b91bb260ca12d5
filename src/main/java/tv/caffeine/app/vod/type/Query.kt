/*
 * Declares the schema's Query root object type, built with no extra metadata.
 */
package tv.caffeine.app.vod.type

import com.apollographql.apollo3.api.ObjectType

class Query {
  companion object {
    val type = ObjectType.Builder(
        "Query"
    ).build()
  }
}
