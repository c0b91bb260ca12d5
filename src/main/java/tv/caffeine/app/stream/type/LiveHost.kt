package tv.caffeine.app.stream.type

import com.apollographql.apollo3.api.InterfaceType

/**
 * An account in the process of broadcasting.
 */

class LiveHost {
  companion object {
    /**
     * Declared as an interface type, with no parent interfaces of its own.
     */
    val type: InterfaceType = InterfaceType.Builder("LiveHost")
        .build()

}
}
