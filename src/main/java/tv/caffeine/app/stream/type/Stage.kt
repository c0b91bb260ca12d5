/*
 * Holds the Apollo schema descriptor for GraphQL object type Stage.
 */
package tv.caffeine.app.stream.type

import com.apollographql.apollo3.api.ObjectType

class Stage {
  companion object {
    val type: ObjectType = ObjectType.Builder("Stage")
        .build()

}
}
