/*
 * Maps the GraphQL Int scalar to kotlin.Int.
 */
package tv.caffeine.app.vod.type

import com.apollographql.apollo3.api.CustomScalarType

class GraphQLInt {
  companion object {
    val type = CustomScalarType(
        "Int",
        "kotlin.Int"
    )
  }
}
