/*
 * Maps the schema String scalar to kotlin.String for generated field descriptors.
 */
package tv.caffeine.app.socialfeed.type

class GraphQLString {
  companion object {
    val type = com.apollographql.apollo3.api.CustomScalarType("String", "kotlin.String")
  }
}
