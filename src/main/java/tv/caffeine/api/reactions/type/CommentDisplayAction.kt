/*
 * Holds the CommentDisplayAction interface type descriptor, which is built from its name alone.
 */
package tv.caffeine.api.reactions.type

import com.apollographql.apollo3.api.InterfaceType

class CommentDisplayAction {
  companion object {
    val type: InterfaceType = InterfaceType.Builder(name = "CommentDisplayAction").build()
  }
}
