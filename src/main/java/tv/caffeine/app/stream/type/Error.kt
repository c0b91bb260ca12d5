package tv.caffeine.app.stream.type

import com.apollographql.apollo3.api.InterfaceType

/**
 * Standard interface to represent an error in the system
 */
class Error {
  companion object {
    /**
     * Built without interfaces; it is referenced only by name here.
     */
    val type: InterfaceType = InterfaceType.Builder("Error").build()
  }
}
