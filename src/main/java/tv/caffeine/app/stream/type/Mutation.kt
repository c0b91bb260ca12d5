package tv.caffeine.app.stream.type

import com.apollographql.apollo3.api.ObjectType

/**
 * The root type of all GraphQL mutations.
 */

class Mutation {
  companion object {
    /**
     * The root type name must match the schema's mutation root exactly.
     */
    val type: ObjectType = ObjectType.Builder("Mutation")
        .build()

}
}
