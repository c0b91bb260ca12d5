package tv.caffeine.app.stream.type

import com.apollographql.apollo3.api.ObjectType

/**
 * The root type of all GraphQL queries.
 */

class Query {
  companion object {
    /**
     * The root type name must match the schema's query root exactly.
     */
    val type: ObjectType = ObjectType.Builder("Query")
        .build()

}
}
