package tv.caffeine.app.vod.type

import com.apollographql.apollo3.api.CustomScalarType

/**
 * Maps the GraphQL Float scalar to kotlin.Double.
 */
class GraphQLFloat {
  companion object {
    val type = CustomScalarType(
        "Float",
        "kotlin.Double"
    )
  }
}
