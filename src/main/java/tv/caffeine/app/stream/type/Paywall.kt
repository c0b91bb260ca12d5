package tv.caffeine.app.stream.type

import com.apollographql.apollo3.api.ObjectType

/**
 * GraphQL object type that represents a paywall.
 */

class Paywall {
  companion object {
    /**
     * Declared without interfaces; the name must match the schema type.
     */
    val type: ObjectType = ObjectType.Builder("Paywall")
        .build()

}
}
