/*
 * Declares the GraphQL interface Stream, with no further details about it given here.
 */
package tv.caffeine.app.stream.type

import com.apollographql.apollo3.api.InterfaceType

class Stream {
  companion object {
    val type: InterfaceType = InterfaceType.Builder(
        name = "Stream"
    ).build()
  }
}
