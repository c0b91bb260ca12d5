package tv.caffeine.app.socialfeed.type

class GraphQLFloat {
  companion object {
    /**
     * Maps the schema Float to kotlin.Float rather than Double.
     */
    val type = com.apollographql.apollo3.api.CustomScalarType("Float", "kotlin.Float")
  }
}
