package tv.caffeine.app.stream.type

import com.apollographql.apollo3.api.CustomScalarType

/**
 * The `Float` scalar type represents signed double-precision fractional
 * values.
 */
class GraphQLFloat {
  companion object {
    /**
     * The second argument names the Kotlin class used for this scalar.
     */
    val type: CustomScalarType = CustomScalarType("Float", "kotlin.Double")
  }
}
