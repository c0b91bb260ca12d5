package tv.caffeine.app.socialfeed.type

class GraphQLFloat {
  companion object {
    /**
     * Maps the schema Float to kotlin.Double.
     */
    val type = com.apollographql.apollo3.api.CustomScalarType("Float", "kotlin.Double")
  }
}
