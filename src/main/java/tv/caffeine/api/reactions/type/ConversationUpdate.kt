/*
 * Holds the ConversationUpdate object type descriptor, which is built from its name alone.
 */
package tv.caffeine.api.reactions.type

import com.apollographql.apollo3.api.ObjectType

class ConversationUpdate {
  companion object {
    val type: ObjectType = ObjectType.Builder(name = "ConversationUpdate").build()
  }
}
