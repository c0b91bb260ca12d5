/*
 * Exposes the Apollo descriptor for the GraphQL interface StageModal, which RewardsModal
 * implements.
 */
package tv.caffeine.api.rewards.type

import com.apollographql.apollo3.api.InterfaceType

class StageModal {
  companion object {
    val type: InterfaceType = InterfaceType("StageModal")
  }
}
