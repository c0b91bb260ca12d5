/*
 * Selects the fields of a navigation destination by splitting on __typename into a stage
 * destination, which carries a username, or a detail page destination, which carries an id and a
 * name. Both carry a non-null analyticsItemDestination.
 */
package tv.caffeine.app.lobby.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledIDType
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledStringType
import com.apollographql.apollo3.api.notNull

object DestinationFieldsSelections {
  /**
   * Both fields are non-null strings.
   */
  private val onStageDestination: List<CompiledSelection> = listOf(
  CompiledField.Builder(
  name = "username",
  type = CompiledStringType.notNull()
  )
  .build(),
  CompiledField.Builder(
  name = "analyticsItemDestination",
  type = CompiledStringType.notNull()
  )
  .build()
  )

  /**
   * id is a non-null ID, and name is required as well.
   */
  private val onDetailPageDestination: List<CompiledSelection> = listOf(
  CompiledField.Builder(
  name = "id",
  type = CompiledIDType.notNull()
  )
  .build(),
  CompiledField.Builder(
  name = "name",
  type = CompiledStringType.notNull()
  )
  .build(),
  CompiledField.Builder(
  name = "analyticsItemDestination",
  type = CompiledStringType.notNull()
  )
  .build()
  )

  /**
   * Each inline fragment matches exactly one concrete type; a destination of any other type gets
   * only __typename.
   */
  val root: List<CompiledSelection> = listOf(
  CompiledField.Builder(
  name = "__typename",
  type = CompiledStringType.notNull()
  )
  .build(),
  CompiledFragment.Builder(
  typeCondition = "StageDestination",
  possibleTypes = listOf("StageDestination")
  )
  .selections(
  selections = onStageDestination
  )
  .build(),
  CompiledFragment.Builder(
  typeCondition = "DetailPageDestination",
  possibleTypes = listOf("DetailPageDestination")
  )
  .selections(
  selections = onDetailPageDestination
  )
  .build()
  )
}
