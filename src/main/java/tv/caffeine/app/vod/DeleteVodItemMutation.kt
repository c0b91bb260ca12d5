/*
 * Describes the delete-item GraphQL mutation for Apollo: the data class carries the two ID
 * variables, and the overrides supply the operation id, text, name, root selections and adapters.
 * Apollo calls serializeVariables to write the variables and adapter() to parse the reply into
 * Data, whose single field reports success plus an optional error.
 */
package tv.caffeine.app.vod

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import tv.caffeine.app.vod.adapter.DeleteVodItemMutation_ResponseAdapter
import tv.caffeine.app.vod.adapter.DeleteVodItemMutation_VariablesAdapter
import tv.caffeine.app.vod.selections.DeleteVodItemMutationSelections

data class DeleteVodItemMutation(
  val caid: String,
  val broadcastId: String
) : Mutation<DeleteVodItemMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun adapter(): Adapter<Data> = DeleteVodItemMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = tv.caffeine.app.vod.type.Mutation.type
  )
    .selections(DeleteVodItemMutationSelections.__root)
    .build()

  /**
   * Delegates to the variables adapter, passing this instance so both ID fields are available for
   * writing.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    DeleteVodItemMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  data class Data(
    val deleteVodItem: DeleteVodItem
  ) : Mutation.Data

  /**
   * success is non-nullable; error is nullable, and when present its message is non-nullable while
   * its title may be null.
   */
  data class DeleteVodItem(
    val success: Boolean,
    val error: Error?
  )

  data class Error(
    val title: String?,
    val message: String
  )

  companion object {
    /**
     * The identifier of the operation.
     */
    const val OPERATION_ID: String = "b846c6d22b656bf02363704e0ca701b3bd49dc20ca05a9e64380e85fc77b8579"

    /**
     * The operation definition.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation deleteVodItem(\$caid: ID!, \$broadcastId: ID!) { deleteVodItem(caid: \$caid, broadcastId: \$broadcastId) { success error { title message } } }"

    /**
     * The human-readable name of the operation
     */
    const val OPERATION_NAME: String = "deleteVodItem"
  }
}
