/*
 * Maps the GraphQL String scalar to kotlin.String, the type of most selected leaf fields.
 */
package tv.caffeine.app.vod.type

import com.apollographql.apollo3.api.CustomScalarType

class GraphQLString {
  companion object {
    val type = CustomScalarType(
        "String",
        "kotlin.String"
    )
  }
}
