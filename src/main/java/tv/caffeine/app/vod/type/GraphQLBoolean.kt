/*
 * Maps the GraphQL Boolean scalar to kotlin.Boolean for the success, hide and hidden fields.
 */
package tv.caffeine.app.vod.type

import com.apollographql.apollo3.api.CustomScalarType

class GraphQLBoolean {
  companion object {
    val type = CustomScalarType(
        "Boolean",
        "kotlin.Boolean"
    )
  }
}
