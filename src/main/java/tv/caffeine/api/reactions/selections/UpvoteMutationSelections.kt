/*
 * Describes a GraphQL mutation that upvotes the reaction identified by the reactionId variable and
 * reads back a single non-null boolean result.
 */
package tv.caffeine.api.reactions.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.notNull

import tv.caffeine.api.reactions.type.GraphQLBoolean

object UpvoteMutationSelections {
  /**
   * The argument name and the variable name are both reactionId and are matched as plain strings.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "upvote",
      type = GraphQLBoolean.type.notNull()
    )
    .arguments(listOf(
      CompiledArgument.Builder(
        name = "reactionId",
        value = CompiledVariable("reactionId")
      ).build()
    ))
    .build()
  )
}
