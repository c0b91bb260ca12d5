/*
 * Describes the response tree of the selectViewingOption mutation, which passes `clientId` and
 * `viewingOption` from operation variables and reads back the payload's `viewingOption`.
 */
package tv.caffeine.app.stream.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.notNull
import tv.caffeine.app.stream.type.SelectViewingOptionPayload
import tv.caffeine.app.stream.type.ViewingOption

public object SelectViewingOptionMutationSelections {
  /**
   * The returned `viewingOption` is nullable, so the payload may come back without one. No
   * `__typename` or error fragment is selected.
   */
  private val __selectViewingOption: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "viewingOption", 
      type = ViewingOption.type
    )
    .build()
  )

  /**
   * The `viewingOption` variable feeds the argument, and a field of the same name is read back
   * from the required SelectViewingOptionPayload.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "selectViewingOption", 
      type = SelectViewingOptionPayload.type.notNull()
    )
    .arguments(listOf(
      CompiledArgument.Builder(
        name = "clientId", 
        value = CompiledVariable("clientId")
      )
      .build(),
      CompiledArgument.Builder(
        name = "viewingOption", 
        value = CompiledVariable("viewingOption")
      )
      .build()
    ))
    .selections(__selectViewingOption)
    .build()
  )
}
