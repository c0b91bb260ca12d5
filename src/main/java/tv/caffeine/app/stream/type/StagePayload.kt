/*
 * Declares the GraphQL interface StagePayload, which the payload object types in this package
 * implement.
 */
package tv.caffeine.app.stream.type

import com.apollographql.apollo3.api.InterfaceType

class StagePayload {
  companion object {
    val type: InterfaceType = InterfaceType.Builder(
        name = "StagePayload"
    ).build()
  }
}
