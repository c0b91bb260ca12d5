package tv.caffeine.api.reactions.type

import com.apollographql.apollo3.api.CustomScalarType

/**
 * The `Boolean` scalar type represents `true` or `false`.
 */
class GraphQLBoolean {
  companion object {
    /**
     * Result type of upvoteComment. Responses map to kotlin.Boolean values.
     */
    val type: CustomScalarType = CustomScalarType(name = "Boolean", className = "kotlin.Boolean")
  }
}
