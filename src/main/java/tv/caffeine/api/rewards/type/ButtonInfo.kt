/*
 * Exposes the Apollo descriptor for the GraphQL object type ButtonInfo.
 */
package tv.caffeine.api.rewards.type

import com.apollographql.apollo3.api.ObjectType

class ButtonInfo {
  companion object {
    val type: ObjectType = ObjectType("ButtonInfo")
  }
}
