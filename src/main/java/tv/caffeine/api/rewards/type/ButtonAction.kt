/*
 * Describes the GraphQL union ButtonAction, whose two member types are DismissButtonAction and
 * NavigateButtonAction.
 */
package tv.caffeine.api.rewards.type

import com.apollographql.apollo3.api.UnionType

class ButtonAction {
  companion object {
    val type: UnionType = UnionType("ButtonAction", DismissButtonAction.type, NavigateButtonAction.type)
  }
}
