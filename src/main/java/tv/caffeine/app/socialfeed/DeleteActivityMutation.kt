/*
 * Describes the DeleteActivity GraphQL mutation for the Apollo Kotlin client. Its only variable is
 * the activity id. It supplies the operation text, name and id, and leaves writing variables and
 * parsing the response to its adapters. The response is the boolean deleteActivity result, held in
 * Data.
 */
package tv.caffeine.app.socialfeed

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

import tv.caffeine.app.socialfeed.adapter.DeleteActivityMutation_ResponseAdapter
import tv.caffeine.app.socialfeed.adapter.DeleteActivityMutation_VariablesAdapter
import tv.caffeine.app.socialfeed.selections.DeleteActivityMutationSelections

data class DeleteActivityMutation(
  val activityId: String
) : Mutation<DeleteActivityMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    DeleteActivityMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun adapter(): Adapter<Data> = DeleteActivityMutation_ResponseAdapter.Data.obj()

  /**
   * Roots this operation's selection set at a field named data of the schema's Mutation type, so
   * Apollo can match response fields to it.
   */
  override fun rootField(): CompiledField =
      CompiledField.Builder(name = "data", type = tv.caffeine.app.socialfeed.type.Mutation.type)
      .selections(DeleteActivityMutationSelections.__root)
      .build()

  data class Data(
    val deleteActivity: Boolean
  ) : Mutation.Data

  companion object {
    const val OPERATION_ID: String = "e23a8a94125426a16ca27cfaa88e612441ecf71820d00799d0a8c1cccf7c24c8"

    /**
     * Escaped dollar signs keep the GraphQL variable references literal instead of becoming Kotlin
     * string templates.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation DeleteActivity(\$activityId: String!) { deleteActivity(activityId: \$activityId) }"

    const val OPERATION_NAME: String = "DeleteActivity"
  }
}
