/*
 * Holds the Publisher object type, which is the declared type of the nested publisher field in
 * publishComment.
 */
package tv.caffeine.api.reactions.type

import com.apollographql.apollo3.api.ObjectType

class Publisher {
  companion object {
    val type: ObjectType = ObjectType.Builder(name = "Publisher").build()
  }
}
