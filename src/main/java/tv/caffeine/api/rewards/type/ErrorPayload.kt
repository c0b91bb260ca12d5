/*
 * Exposes the Apollo descriptor for the GraphQL interface ErrorPayload.
 */
package tv.caffeine.api.rewards.type

import com.apollographql.apollo3.api.InterfaceType

class ErrorPayload {
  companion object {
    val type: InterfaceType = InterfaceType("ErrorPayload")
  }
}
