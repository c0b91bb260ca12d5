/*
 * Maps the GraphQL ID scalar to kotlin.String, used for the catalog's caid and lastIndex.
 */
package tv.caffeine.app.vod.type

import com.apollographql.apollo3.api.CustomScalarType

class GraphQLID {
  companion object {
    val type = CustomScalarType(
        "ID",
        "kotlin.String"
    )
  }
}
