/*
 * Declares the Mutation root object type, built with no extra metadata.
 */
package tv.caffeine.app.vod.type

import com.apollographql.apollo3.api.ObjectType

class Mutation {
  companion object {
    val type = ObjectType.Builder(
        "Mutation"
    ).build()
  }
}
