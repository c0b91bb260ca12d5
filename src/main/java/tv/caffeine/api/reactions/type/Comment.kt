/*
 * Holds the Comment object type descriptor, which the publishComment root field uses as its type.
 */
package tv.caffeine.api.reactions.type

import com.apollographql.apollo3.api.ObjectType

class Comment {
  companion object {
    val type: ObjectType = ObjectType.Builder(name = "Comment").build()
  }
}
