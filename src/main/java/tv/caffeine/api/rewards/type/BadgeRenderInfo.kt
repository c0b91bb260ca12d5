/*
 * Exposes the Apollo descriptor for the GraphQL interface BadgeRenderInfo.
 */
package tv.caffeine.api.rewards.type

import com.apollographql.apollo3.api.InterfaceType

class BadgeRenderInfo {
  companion object {
    val type: InterfaceType = InterfaceType("BadgeRenderInfo")
  }
}
