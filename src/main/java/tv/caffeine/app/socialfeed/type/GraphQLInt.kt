/*
 * Maps the schema Int scalar to kotlin.Int for generated field descriptors.
 */
package tv.caffeine.app.socialfeed.type

class GraphQLInt {
  companion object {
    val type = com.apollographql.apollo3.api.CustomScalarType("Int", "kotlin.Int")
  }
}
