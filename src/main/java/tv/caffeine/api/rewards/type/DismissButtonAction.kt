/*
 * Exposes the Apollo descriptor for the GraphQL object DismissButtonAction, a ButtonAction member.
 */
package tv.caffeine.api.rewards.type

import com.apollographql.apollo3.api.ObjectType

class DismissButtonAction {
  companion object {
    val type: ObjectType = ObjectType("DismissButtonAction")
  }
}
