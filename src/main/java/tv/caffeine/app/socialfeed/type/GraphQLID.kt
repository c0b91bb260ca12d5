/*
 * Maps the schema ID scalar to kotlin.String; the selections use it for activityId.
 */
package tv.caffeine.app.socialfeed.type

class GraphQLID {
  companion object {
    val type = com.apollographql.apollo3.api.CustomScalarType("ID", "kotlin.String")
  }
}
