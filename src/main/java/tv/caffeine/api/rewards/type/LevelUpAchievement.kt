/*
 * Describes the GraphQL object LevelUpAchievement, implementing Achievement and listed in the
 * Achievements union.
 */
package tv.caffeine.api.rewards.type

import com.apollographql.apollo3.api.ObjectType

class LevelUpAchievement {
  companion object {
    val type: ObjectType = ObjectType("LevelUpAchievement", implements = listOf(Achievement.type))
  }
}
