/*
 * Describes, as Apollo compiled selections, the fields of a stage share-links query. The root
 * stageShareLinks field forwards six arguments, each bound to the operation variable of the same
 * name. It returns a payload with a message and a list of links. Leaf lists are declared first
 * because root nests the middle list, which nests the leaf list.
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

object StageShareLinksQuerySelections {
  /**
   * Per-link fields: channel and deepLink only, both non-null, with no inviteeId field on this
   * path.
   */
  private val stageShareLinks1: List<CompiledSelection> = listOf(
      CompiledField.Builder(
      name = "channel", 
      type = StageShareChannel.type.notNull()
      )
      .build(),
      CompiledField.Builder(
      name = "deepLink", 
      type = CompiledStringType.notNull()
      )
      .build())

  /**
   * The payload's selection; the field type makes both the list and each element non-null, so an
   * empty list is allowed but a null entry is not.
   */
  private val stageShareLinks: List<CompiledSelection> = listOf(
      CompiledField.Builder(
      name = "stageShareLinks", 
      type = StageShareLink.type.notNull().list().notNull()
      )
      .selections(stageShareLinks1)
      .build(),
      CompiledField.Builder(
      name = "message", 
      type = CompiledStringType.notNull()
      )
      .build())

  /**
   * Every argument is a variable reference, so its values come from the operation's variables when
   * the query runs; none are fixed here.
   */
  val root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
      name = "stageShareLinks", 
      type = StageShareLinksPayload.type.notNull()
      )
      .arguments(listOf(
        CompiledArgument(
        name = "channels", 
        value = CompiledVariable("channels")
        ),
        CompiledArgument(
        name = "imageUrl", 
        value = CompiledVariable("imageUrl")
        ),
        CompiledArgument(
        name = "message", 
        value = CompiledVariable("message")
        ),
        CompiledArgument(
        name = "shareType", 
        value = CompiledVariable("shareType")
        ),
        CompiledArgument(
        name = "title", 
        value = CompiledVariable("title")
        ),
        CompiledArgument(
        name = "username", 
        value = CompiledVariable("username")
        )
      ))
      .selections(stageShareLinks)
      .build())
}
