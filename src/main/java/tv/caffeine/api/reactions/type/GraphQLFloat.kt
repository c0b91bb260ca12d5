package tv.caffeine.api.reactions.type

import com.apollographql.apollo3.api.CustomScalarType

/**
 * The `Float` scalar type represents signed double-precision fractional
 * values as specified by IEEE 754.
 */
class GraphQLFloat {
  companion object {
    /**
     * Descriptor for Float fields. className sets the Kotlin type that is used.
     */
    val type: CustomScalarType = CustomScalarType(name = "Float", className = "kotlin.Double")
  }
}
