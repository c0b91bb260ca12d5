/*
 * Exposes the Apollo descriptor for the GraphQL interface StatusUpdatePayload.
 */
package tv.caffeine.api.rewards.type

import com.apollographql.apollo3.api.InterfaceType

class StatusUpdatePayload {
  companion object {
    val type: InterfaceType = InterfaceType("StatusUpdatePayload")
  }
}
