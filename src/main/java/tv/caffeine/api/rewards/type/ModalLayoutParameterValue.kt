/*
 * Describes the GraphQL union ModalLayoutParameterValue, whose members are BadgeRenderInfoV1 and
 * ButtonInfo.
 */
package tv.caffeine.api.rewards.type

import com.apollographql.apollo3.api.UnionType

class ModalLayoutParameterValue {
  companion object {
    val type: UnionType = UnionType("ModalLayoutParameterValue", BadgeRenderInfoV1.type, ButtonInfo.type)
  }
}
