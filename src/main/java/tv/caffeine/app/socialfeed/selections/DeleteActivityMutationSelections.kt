/*
 * Describes the delete mutation's selection set: one non-null Boolean field, deleteActivity, whose
 * activityId argument is bound to the operation variable of the same name.
 */
package tv.caffeine.app.socialfeed.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.notNull
import tv.caffeine.app.socialfeed.type.GraphQLBoolean

object DeleteActivityMutationSelections {
  val __root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
      name = "deleteActivity",
      type = GraphQLBoolean.type.notNull()
  ).arguments(listOf(
        CompiledArgument.Builder("activityId",
            CompiledVariable("activityId")).build()
      )).build()
  )
}
