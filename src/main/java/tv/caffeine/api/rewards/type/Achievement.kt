/*
 * Exposes the Apollo descriptor for the GraphQL interface Achievement.
 */
package tv.caffeine.api.rewards.type

import com.apollographql.apollo3.api.InterfaceType

class Achievement {
  companion object {
    val type: InterfaceType = InterfaceType("Achievement")
  }
}
