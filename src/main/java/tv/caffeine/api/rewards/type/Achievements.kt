/*
 * Describes the GraphQL union Achievements, whose only member type is LevelUpAchievement.
 */
package tv.caffeine.api.rewards.type

import com.apollographql.apollo3.api.UnionType

class Achievements {
  companion object {
    val type: UnionType = UnionType("Achievements", LevelUpAchievement.type)
  }
}
