/*
 * Describes, as Apollo compiled selections, the fields an invite deep-link query reads. The root
 * shareDeepLinks field takes one inviteLinks input object and returns a non-null payload holding a
 * message and a non-null list of non-null links. Apollo walks these lists from root downward.
 */
package tv.caffeine.app.stream.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledStringType
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import tv.caffeine.app.stream.type.StageShareChannel
import tv.caffeine.app.stream.type.StageShareLink
import tv.caffeine.app.stream.type.StageShareLinksPayload

object InviteDeepLinksQuerySelections {
  /**
   * Each link's fields; inviteeId is the only nullable one, so a link may come back without an
   * invitee.
   */
  private val stageShareLinks: List<CompiledSelection> = listOf(
      CompiledField.Builder(
      name = "channel", 
      type = StageShareChannel.type.notNull()
      )
      .build(),
      CompiledField.Builder(
      name = "deepLink", 
      type = CompiledStringType.notNull()
      )
      .build(),
      CompiledField.Builder(
      name = "inviteeId", 
      type = CompiledStringType
      )
      .build())

  /**
   * Declared before root because object properties initialize in order and root nests this list.
   */
  private val shareDeepLinks: List<CompiledSelection> = listOf(
      CompiledField.Builder(
      name = "stageShareLinks", 
      type = StageShareLink.type.notNull().list().notNull()
      )
      .selections(stageShareLinks)
      .build(),
      CompiledField.Builder(
      name = "message", 
      type = CompiledStringType.notNull()
      )
      .build())

  /**
   * The input object's key "channels" is filled from the variable "channel", and "inviteeId" from
   * the variable "inviteeId".
   */
  val root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
      name = "shareDeepLinks", 
      type = StageShareLinksPayload.type.notNull()
      )
      .arguments(listOf(
        CompiledArgument(
        name = "inviteLinks", 
        value = mapOf<String, Any>(
        "channels" to CompiledVariable("channel"),
        "inviteeId" to CompiledVariable("inviteeId")
        )
        )
      ))
      .selections(shareDeepLinks)
      .build())
}
