/*
 * Describes an error selection: a nullable `error` object with an optional `title` and a required
 * `message`, exposed as `__root` so mutation payload selections can nest it under an ErrorPayload
 * type condition.
 */
package tv.caffeine.app.stream.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import tv.caffeine.app.stream.type.Error
import tv.caffeine.app.stream.type.GraphQLString

public object ErrorFragmentSelections {
  /**
   * Declared before `__root` because object properties initialize top to bottom, and `__root`
   * reads this list.
   */
  private val __error: List<CompiledSelection> = listOf(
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

  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "error", 
      type = Error.type
    )
    .selections(__error)
    .build()
  )
}
