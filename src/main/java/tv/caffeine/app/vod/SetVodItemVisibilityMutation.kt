/*
 * Builds the GraphQL mutation that hides or shows a broadcast's VOD item, given caid, broadcastId
 * and hide. Apollo writes the three fields as variables through the variables adapter. It sends
 * the operation under OPERATION_NAME and OPERATION_ID. It parses the reply with the response
 * adapter into Data, whose SetVodItemVisibility holds the resulting hide flag and an optional
 * Error.
 */
package tv.caffeine.app.vod

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import tv.caffeine.app.vod.adapter.SetVodItemVisibilityMutation_ResponseAdapter
import tv.caffeine.app.vod.adapter.SetVodItemVisibilityMutation_VariablesAdapter
import tv.caffeine.app.vod.selections.SetVodItemVisibilityMutationSelections

data class SetVodItemVisibilityMutation(
  val caid: String,
  val broadcastId: String,
  val hide: Boolean,
) : Mutation<SetVodItemVisibilityMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    SetVodItemVisibilityMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * obj() wraps the generated Data adapter so the reply is read as a JSON object.
   */
  override fun adapter(): Adapter<Data> = SetVodItemVisibilityMutation_ResponseAdapter.Data.obj()

  /**
   * Roots the response at the schema Mutation type under the "data" key, with the generated
   * selections beneath it.
   */
  override fun rootField(): CompiledField = CompiledField.Builder("data", tv.caffeine.app.vod.type.Mutation.type)
      .selections(SetVodItemVisibilityMutationSelections.__root)
      .build()

  data class Data(
    val setVodItemVisibility: SetVodItemVisibility,
  ) : Mutation.Data

  data class SetVodItemVisibility(
    val hide: Boolean,
    val error: Error?,
  )

  /**
   * Only message is guaranteed; title may be null.
   */
  data class Error(
    val title: String?,
    val message: String,
  )

  companion object {
    const val OPERATION_ID: String = "674656cb375e633e9ab8fd66e4f7d2838a8c13b6d0c413a75d8ce9f727a25392"

    const val OPERATION_NAME: String = "setVodItemVisibility"

    /**
     * The \$ escapes keep GraphQL variable markers literal.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation setVodItemVisibility(\$caid: ID!, \$broadcastId: ID!, \$hide: Boolean!) { setVodItemVisibility(caid: \$caid, broadcastId: \$broadcastId, hide: \$hide) { hide error { title message } } }"
  }
}
