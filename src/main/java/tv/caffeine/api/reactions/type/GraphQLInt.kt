package tv.caffeine.api.reactions.type

import com.apollographql.apollo3.api.CustomScalarType

/**
 * The `Int` scalar type represents non-fractional signed whole numeric
 * values. Int can represent values between -(2^31) and 2^31 - 1.
 */
class GraphQLInt {
  companion object {
    /**
     * Type of the upvotes count. Values outside the 32-bit range don't fit kotlin.Int.
     */
    val type: CustomScalarType = CustomScalarType(name = "Int", className = "kotlin.Int")
  }
}
