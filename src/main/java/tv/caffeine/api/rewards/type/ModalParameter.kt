/*
 * Exposes the Apollo descriptor for the GraphQL interface ModalParameter.
 */
package tv.caffeine.api.rewards.type

import com.apollographql.apollo3.api.InterfaceType

class ModalParameter {
  companion object {
    val type: InterfaceType = InterfaceType("ModalParameter")
  }
}
