/*
 * Declares the Error object type used by the error selections of both mutations.
 */
package tv.caffeine.app.vod.type

import com.apollographql.apollo3.api.ObjectType

class Error {
  companion object {
    val type = ObjectType.Builder(
        "Error"
    ).build()
  }
}
