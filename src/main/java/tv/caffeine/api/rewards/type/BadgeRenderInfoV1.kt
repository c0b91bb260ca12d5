/*
 * Describes the GraphQL object BadgeRenderInfoV1, declared as implementing the BadgeRenderInfo
 * interface.
 */
package tv.caffeine.api.rewards.type

import com.apollographql.apollo3.api.ObjectType

class BadgeRenderInfoV1 {
  companion object {
    val type: ObjectType = ObjectType("BadgeRenderInfoV1", implements = listOf(BadgeRenderInfo.type))
  }
}
