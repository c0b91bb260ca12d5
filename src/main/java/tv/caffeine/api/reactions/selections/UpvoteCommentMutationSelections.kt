/*
 * Describes the upvoteComment mutation as one non-null Boolean root field with no subselections.
 */
package tv.caffeine.api.reactions.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.notNull
import tv.caffeine.api.reactions.type.GraphQLBoolean

internal object UpvoteCommentMutationSelections {
  /**
   * The commentId argument is not a literal: it is read from the operation variable named
   * commentId.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "upvoteComment",
      type = GraphQLBoolean.type.notNull()
    ).arguments(listOf(
      CompiledArgument.Builder(
        name = "commentId",
        value = CompiledVariable("commentId")
      ).build(),
    )).build()
  )
}
