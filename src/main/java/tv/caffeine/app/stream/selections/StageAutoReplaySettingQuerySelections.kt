/*
 * Describes the query that reads one stage's auto-replay setting: the root stage field takes a
 * single username variable and selects only the non-null autoReplay boolean, with the inner list
 * declared first so the root can embed it.
 */
package tv.caffeine.app.stream.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.notNull
import tv.caffeine.app.stream.type.GraphQLBoolean
import tv.caffeine.app.stream.type.Stage

public object StageAutoReplaySettingQuerySelections {
  private val stage: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "autoReplay", type = GraphQLBoolean.type.notNull()
    ).build()
  )

  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "stage", type = Stage.type.notNull()
    ).arguments(listOf(
      CompiledArgument.Builder("username", CompiledVariable("username")).build()
    )).selections(stage).build()
  )
}
