package tv.caffeine.app.lobby.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledGraphQL
import com.apollographql.apollo3.api.CompiledSelection
import tv.caffeine.app.lobby.type.Badge

/**
 * Field set for the UserData fragment. caid, username and isFollowing are non-null, so a response
 * missing any of them fails to parse. avatarImagePath and badge may be null.
 */
object UserDataSelections {
  public val root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "caid",
      type = CompiledGraphQL._notNull(CompiledGraphQL.CompiledIDType)
    )
    .build(),
    CompiledField.Builder(
      name = "username",
      type = CompiledGraphQL._notNull(CompiledGraphQL.CompiledStringType)
    )
    .build(),
    CompiledField.Builder(
      name = "avatarImagePath",
      type = CompiledGraphQL.CompiledStringType
    )
    .build(),
    CompiledField.Builder(
      name = "isFollowing",
      type = CompiledGraphQL._notNull(CompiledGraphQL.CompiledBooleanType)
    )
    .build(),
    CompiledField.Builder(
      name = "badge",
      type = Badge.type
    )
    .build()
  )
}
