/*
 * Describes the GraphQL object RewardsModal, declared as implementing the StageModal interface.
 */
package tv.caffeine.api.rewards.type

import com.apollographql.apollo3.api.ObjectType

class RewardsModal {
  companion object {
    val type: ObjectType = ObjectType("RewardsModal", implements = listOf(StageModal.type))
  }
}
