/*
 * Describes the visibility mutation's selection set: a non-null EnrichedActivity field,
 * setActivityVisibility, taking activityId and visibility from operation variables, with only the
 * non-null ID field activityId selected inside it.
 */
package tv.caffeine.app.socialfeed.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.notNull
import tv.caffeine.app.socialfeed.type.EnrichedActivity
import tv.caffeine.app.socialfeed.type.GraphQLID

object SetActivityVisibilityMutationSelections {
  /**
   * This must be declared before __root, because object properties initialize in order and __root
   * would otherwise capture null here.
   */
  private val __setActivityVisibility: List<CompiledSelection> = listOf(
      CompiledField.Builder(
      name = "activityId",
      type = GraphQLID.type.notNull()
  ).build()
  )

  val __root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
      name = "setActivityVisibility",
      type = EnrichedActivity.type.notNull()
  ).arguments(listOf(
        CompiledArgument.Builder("activityId",
            CompiledVariable("activityId")).build(),
        CompiledArgument.Builder("visibility",
            CompiledVariable("visibility")).build()
      )).selections(__setActivityVisibility)
      .build()
  )
}
