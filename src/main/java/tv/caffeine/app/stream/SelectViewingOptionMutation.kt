/*
 * Describes the GraphQL mutation that sets the viewing option for a client. The variables adapter
 * turns the two constructor values into the $clientId and $viewingOption variables. The request
 * carries the fixed id, name and document from the companion object, and the response adapter
 * turns the returned data object into Data.
 */
package tv.caffeine.app.stream

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import tv.caffeine.app.stream.adapter.SelectViewingOptionMutation_ResponseAdapter
import tv.caffeine.app.stream.adapter.SelectViewingOptionMutation_VariablesAdapter
import tv.caffeine.app.stream.selections.SelectViewingOptionMutationSelections
import tv.caffeine.app.stream.type.ViewingOption

data class SelectViewingOptionMutation(
  val clientId: String,
  val viewingOption: ViewingOption
) : Mutation<SelectViewingOptionMutation.Data> {
  data class Data(
    val selectViewingOption: SelectViewingOption
  ) : Mutation.Data

  /**
   * The returned viewingOption is nullable while the one sent is required, so a reply may carry no
   * option at all.
   */
  data class SelectViewingOption(
    val viewingOption: ViewingOption?
  )

  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters) {
    SelectViewingOptionMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun adapter(): Adapter<Data> = SelectViewingOptionMutation_ResponseAdapter.Data.obj()

  /**
   * Builds the field tree rooted at the data field of the Mutation type from the generated
   * selections, so the runtime can walk the response fields.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = tv.caffeine.app.stream.type.Mutation.type
  ).selections(SelectViewingOptionMutationSelections.__root).build()

  companion object {
    const val OPERATION_ID: String = "cba2923323fec046bf8e3de7a06f6d7314ac9ee5c07e8e33c6f7903ff38106d3"

    const val OPERATION_NAME: String = "SelectViewingOption"

    // Each ${'$'} yields a literal dollar sign, so the variables stay GraphQL variables; the
    // selection asks only for viewingOption.
    val OPERATION_DOCUMENT: String
      get() = "mutation SelectViewingOption(${'$'}clientId: ID!, ${'$'}viewingOption: ViewingOption!) { selectViewingOption(clientId: ${'$'}clientId, viewingOption: ${'$'}viewingOption) { viewingOption } }"
  }
}
