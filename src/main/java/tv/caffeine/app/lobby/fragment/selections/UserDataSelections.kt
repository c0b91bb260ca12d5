/*
 * Lists, as Apollo compiled selections, the user fields a query asks for and their types, so
 * responses can be read and checked against this shape.
 */
package tv.caffeine.app.lobby.fragment.selections

import com.apollographql.apollo3.api.CompiledBooleanType
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledIDType
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledStringType
import com.apollographql.apollo3.api.notNull
import tv.caffeine.app.lobby.type.Badge

object UserDataSelections {
  /**
   * Five fields in response order: caid, username and isFollowing are wrapped in notNull, while
   * avatarImagePath and badge may come back null, with badge typed as the Badge enum.
   */
  public val root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "caid",
      type = CompiledIDType.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "username",
      type = CompiledStringType.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "avatarImagePath",
      type = CompiledStringType
    )
    .build(),
    CompiledField.Builder(
      name = "isFollowing",
      type = CompiledBooleanType.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "badge",
      type = Badge.type
    )
    .build()
  )
}
