/*
 * Maps the schema Boolean scalar to kotlin.Boolean for generated field descriptors.
 */
package tv.caffeine.app.socialfeed.type

class GraphQLBoolean {
  companion object {
    val type = com.apollographql.apollo3.api.CustomScalarType("Boolean", "kotlin.Boolean")
  }
}
