/*
 * Describes, for the Apollo runtime, the field tree the auto-replay mutation asks for. The root
 * setAutoReplay field takes the autoReplay and username variables and returns a payload whose
 * stage carries username and autoReplay. The lists are built bottom-up, with stage first, so each
 * parent can embed a child list that is already initialized above it.
 */
package tv.caffeine.app.stream.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.notNull
import tv.caffeine.app.stream.type.GraphQLBoolean
import tv.caffeine.app.stream.type.GraphQLString
import tv.caffeine.app.stream.type.SetAutoReplayPayload
import tv.caffeine.app.stream.type.Stage

public object SetAutoReplayMutationSelections {
  private val stage: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "username", type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "autoReplay", type = GraphQLBoolean.type.notNull()
    ).build()
  )

  private val setAutoReplay: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "stage", type = Stage.type.notNull()
    ).selections(stage).build()
  )

  /**
   * Both arguments bind by name to operation variables, so these strings must match the variable
   * names the operation declares.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "setAutoReplay", type = SetAutoReplayPayload.type.notNull()
    ).arguments(listOf(
      CompiledArgument.Builder("autoReplay", CompiledVariable("autoReplay")).build(),
      CompiledArgument.Builder("username", CompiledVariable("username")).build()
    )).selections(setAutoReplay).build()
  )
}
