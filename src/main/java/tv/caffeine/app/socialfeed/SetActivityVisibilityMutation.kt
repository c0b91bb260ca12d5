/*
 * Describes the SetActivityVisibility GraphQL mutation: it sends an activity id and an
 * ActivityVisibility value and reads back the id of the changed activity. Apollo calls
 * serializeVariables to write both variables, adapter to parse the response into Data, and
 * rootField to match response fields to this operation's selections. The result is an object
 * rather than a scalar, so it is modeled by a nested class.
 */
package tv.caffeine.app.socialfeed

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

import tv.caffeine.app.socialfeed.adapter.SetActivityVisibilityMutation_ResponseAdapter
import tv.caffeine.app.socialfeed.adapter.SetActivityVisibilityMutation_VariablesAdapter
import tv.caffeine.app.socialfeed.selections.SetActivityVisibilityMutationSelections
import tv.caffeine.app.socialfeed.type.ActivityVisibility

data class SetActivityVisibilityMutation(
  val activityId: String,
  val visibility: ActivityVisibility
) : Mutation<SetActivityVisibilityMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    SetActivityVisibilityMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun adapter(): Adapter<Data> = SetActivityVisibilityMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField =
      CompiledField.Builder(name = "data", type = tv.caffeine.app.socialfeed.type.Mutation.type)
      .selections(SetActivityVisibilityMutationSelections.__root)
      .build()

  data class Data(
    val setActivityVisibility: SetActivityVisibility
  ) : Mutation.Data

  /**
   * Only activityId is selected in the document, so this holds nothing else of the activity.
   */
  data class SetActivityVisibility(
    val activityId: String
  )

  companion object {
    const val OPERATION_ID: String = "fc145d584cd4a3d03577371e2baf0a13cbb83fe8933f55771392adab6f63873a"

    val OPERATION_DOCUMENT: String
      get() = "mutation SetActivityVisibility(\$activityId: String!, \$visibility: ActivityVisibility!) { setActivityVisibility(activityId: \$activityId, visibility: \$visibility) { activityId } }"

    const val OPERATION_NAME: String = "SetActivityVisibility"
  }
}
