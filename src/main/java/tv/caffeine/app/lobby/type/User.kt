/*
 * Declares the GraphQL User object type, which lists no implemented interfaces.
 */
package tv.caffeine.app.lobby.type

import com.apollographql.apollo3.api.ObjectType

class User {
    companion object {
        val type: ObjectType = ObjectType(
            "User"
        )
    }
}
