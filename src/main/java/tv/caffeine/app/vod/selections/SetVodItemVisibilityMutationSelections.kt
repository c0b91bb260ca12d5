/*
 * Describes, as Apollo compiled selections, the setVodItemVisibility mutation: the root field
 * binds broadcastId, caid and hide to operation variables, and its payload returns a required hide
 * flag plus an optional error with title and message. The private lists must stay above __root,
 * because object properties initialize in source order.
 */
package tv.caffeine.app.vod.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.notNull
import tv.caffeine.app.vod.type.Error
import tv.caffeine.app.vod.type.GraphQLBoolean
import tv.caffeine.app.vod.type.GraphQLString
import tv.caffeine.app.vod.type.SetVodItemVisibilityPayload

object SetVodItemVisibilityMutationSelections {
  /**
   * Same error shape as the delete mutation: an optional title and a required message.
   */
  private val __error = listOf(
      CompiledField.Builder(
          name = "title",
          type = GraphQLString.type
      )
      .build(),
      CompiledField.Builder(
          name = "message",
          type = GraphQLString.type.notNull()
      )
      .build()
  )

  /**
   * hide appears both as an input argument and as a non-null result field.
   */
  private val __setVodItemVisibility = listOf(
      CompiledField.Builder(
          name = "hide",
          type = GraphQLBoolean.type.notNull()
      )
      .build(),
      CompiledField.Builder(
          name = "error",
          type = Error.type
      )
      .selections(__error)
      .build()
  )

  /**
   * Three arguments, each bound to the operation variable of the same name.
   */
  val __root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "setVodItemVisibility",
          type = SetVodItemVisibilityPayload.type.notNull()
      )
      .arguments(
          listOf(
              CompiledArgument.Builder("broadcastId", CompiledVariable("broadcastId")).build(),
              CompiledArgument.Builder("caid", CompiledVariable("caid")).build(),
              CompiledArgument.Builder("hide", CompiledVariable("hide")).build()
          )
      )
      .selections(__setVodItemVisibility)
      .build()
  )
}
