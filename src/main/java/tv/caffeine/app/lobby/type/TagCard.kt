/*
 * Declares the GraphQL TagCard object type as implementing the Card interface type.
 */
package tv.caffeine.app.lobby.type

import com.apollographql.apollo3.api.ObjectType

class TagCard {
    companion object {
        val type: ObjectType = ObjectType(
            "TagCard",
            implements = listOf(Card.type)
        )
    }
}
