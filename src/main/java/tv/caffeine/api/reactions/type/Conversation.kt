/*
 * Holds the Conversation object type descriptor, which is built from its name alone.
 */
package tv.caffeine.api.reactions.type

import com.apollographql.apollo3.api.ObjectType

class Conversation {
  companion object {
    val type: ObjectType = ObjectType.Builder(name = "Conversation").build()
  }
}
