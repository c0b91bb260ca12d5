/*
 * Holds the Apollo schema descriptor for GraphQL object type LinkAccount.
 */
package tv.caffeine.app.stream.type

import com.apollographql.apollo3.api.ObjectType

class LinkAccount {
  companion object {
    val type: ObjectType = ObjectType.Builder("LinkAccount")
        .build()

}
}
