package tv.caffeine.app.stream.type

import com.apollographql.apollo3.api.InterfaceType

/**
 * Standard interface for payloads containing errors from the GraphQL API
 */
class ErrorPayload {
  companion object {
    /**
     * AddFeedPayload and the stage-change payloads list this among their interfaces.
     */
    val type: InterfaceType = InterfaceType.Builder("ErrorPayload").build()
  }
}
