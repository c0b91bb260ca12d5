/*
 * Describes, as Apollo compiled selections, the shape of the deleteVodItem mutation: one root
 * field bound to the broadcastId and caid variables, whose payload holds a success flag and an
 * optional error. Nested lists are declared above the lists that embed them, because object
 * properties initialize in source order and a later one would still be null when read.
 */
package tv.caffeine.app.vod.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.notNull
import tv.caffeine.app.vod.type.DeleteVodItemPayload
import tv.caffeine.app.vod.type.Error
import tv.caffeine.app.vod.type.GraphQLBoolean
import tv.caffeine.app.vod.type.GraphQLString

object DeleteVodItemMutationSelections {
  /**
   * Title is nullable here; only message is marked non-null.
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
   * Success is always present; error is nullable and, when present, selects the __error fields.
   */
  private val __deleteVodItem = listOf(
      CompiledField.Builder(
          name = "success",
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
   * Each argument is read from the operation variable of the same name.
   */
  val __root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "deleteVodItem",
          type = DeleteVodItemPayload.type.notNull()
      )
      .arguments(
          listOf(
              CompiledArgument.Builder("broadcastId", CompiledVariable("broadcastId")).build(),
              CompiledArgument.Builder("caid", CompiledVariable("caid")).build()
          )
      )
      .selections(__deleteVodItem)
      .build()
  )
}
