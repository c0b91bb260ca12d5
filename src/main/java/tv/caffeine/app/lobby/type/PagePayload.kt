/*
 * PagePayload object type, the non-null result of both lobby and detailPage.
 */
package tv.caffeine.app.lobby.type

import com.apollographql.apollo3.api.ObjectType

class PagePayload {
  companion object {
    val type = ObjectType("PagePayload")
  }
}
