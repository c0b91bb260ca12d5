/*
 * Models the GraphQL mutation that turns auto-replay on or off for the stage of a given username,
 * as an operation for the Apollo Kotlin runtime. The runtime writes username and autoReplay
 * through serializeVariables, then reads the response through adapter() into Data, then
 * SetAutoReplay, then Stage, guided by the selections attached in rootField. Each nested class
 * matches one level of the selection set in the document.
 */
package tv.caffeine.app.stream

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import tv.caffeine.app.stream.adapter.SetAutoReplayMutation_ResponseAdapter
import tv.caffeine.app.stream.adapter.SetAutoReplayMutation_VariablesAdapter
import tv.caffeine.app.stream.selections.SetAutoReplayMutationSelections

data class SetAutoReplayMutation(val username: String, val autoReplay: Boolean) : Mutation<SetAutoReplayMutation.Data> {
  data class Data(val setAutoReplay: SetAutoReplay) : Mutation.Data
  data class SetAutoReplay(val stage: Stage)
  /**
   * Stage carries username and autoReplay as they come back in the response, so a caller can read
   * the value that was actually stored.
   */
  data class Stage(val username: String, val autoReplay: Boolean)

  companion object {
    const val OPERATION_ID = "4284f8eca927a63631206389b40a14f844dc29266f22cae2c10a733c02859373"
    const val OPERATION_NAME = "SetAutoReplay"
    /**
     * The backslash escapes keep the dollar signs, so the server receives variable references such
     * as $username. The fields in this text must stay in step with Data and the response adapter,
     * or parsing breaks.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation SetAutoReplay(\$username: String!, \$autoReplay: Boolean!) { setAutoReplay(username: \$username, autoReplay: \$autoReplay) { stage { username autoReplay } } }"
  }

  override fun id(): String = OPERATION_ID
  override fun document(): String = OPERATION_DOCUMENT
  override fun name(): String = OPERATION_NAME
  /**
   * Both constructor properties go out as variables, matching the two declared in the document.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) =
      SetAutoReplayMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)

  override fun adapter(): Adapter<SetAutoReplayMutation.Data> = SetAutoReplayMutation_ResponseAdapter.Data.obj()
  /**
   * Selections for the root come from SetAutoReplayMutationSelections, under a field named data of
   * the Mutation type.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(name = "data", type = tv.caffeine.app.stream.type.Mutation.type).selections(SetAutoReplayMutationSelections.__root).build()
}
