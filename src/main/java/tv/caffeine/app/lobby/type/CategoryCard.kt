/*
 * CategoryCard object type, declared as implementing the Card interface.
 */
package tv.caffeine.app.lobby.type

import com.apollographql.apollo3.api.ObjectType

class CategoryCard {
  companion object {
    val type = ObjectType("CategoryCard", implements = listOf(
      Card.type
    ))
  }
}
