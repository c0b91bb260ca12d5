/*
 * Declares the GraphQL UpcomingCard object type, registered as implementing the Card interface
 * type.
 */
package tv.caffeine.app.lobby.type

import com.apollographql.apollo3.api.ObjectType

class UpcomingCard {
    companion object {
        val type: ObjectType = ObjectType(
            "UpcomingCard",
            implements = listOf(Card.type)
        )
    }
}
