/*
 * Describes the response shape of a GraphQL mutation that returns a single non-null boolean from
 * the publish field, whose input argument is taken from the operation variable named input.
 */
package tv.caffeine.api.reactions.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.notNull

import tv.caffeine.api.reactions.type.GraphQLBoolean

object PublishMutationSelections {
  /**
   * The argument refers to the variable by name only, so the operation must declare a variable
   * named input.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "publish",
      type = GraphQLBoolean.type.notNull()
    )
    .arguments(listOf(
      CompiledArgument.Builder(
        name = "input",
        value = CompiledVariable("input")
      ).build()
    ))
    .build()
  )
}
