/*
 * Exposes the Apollo descriptor for the GraphQL object NavigateButtonAction, a ButtonAction
 * member.
 */
package tv.caffeine.api.rewards.type

import com.apollographql.apollo3.api.ObjectType

class NavigateButtonAction {
  companion object {
    val type: ObjectType = ObjectType("NavigateButtonAction")
  }
}
