/*
 * Exposes the Apollo descriptor for the GraphQL object type ModalPart.
 */
package tv.caffeine.api.rewards.type

import com.apollographql.apollo3.api.ObjectType

class ModalPart {
  companion object {
    val type: ObjectType = ObjectType("ModalPart")
  }
}
