/*
 * Defines the GraphQL query that fetches the autoReplay flag of the stage belonging to the given
 * username. The client identifies the operation through id(), document() and name(), and writes
 * the single username variable through serializeVariables. It parses the reply with the adapter
 * from adapter() into Data, whose Stage holds the Boolean. rootField ties that reply to the
 * generated selection tree under the "data" field of the schema's Query type.
 */
package tv.caffeine.app.stream

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

import tv.caffeine.app.stream.adapter.StageAutoReplaySettingQuery_ResponseAdapter
import tv.caffeine.app.stream.adapter.StageAutoReplaySettingQuery_VariablesAdapter
import tv.caffeine.app.stream.selections.StageAutoReplaySettingQuerySelections

/** Return auto replay setting. */
data class StageAutoReplaySettingQuery(
    val username: String
) : Query<StageAutoReplaySettingQuery.Data> {
    companion object {
        const val OPERATION_ID: String = "d9b429c0b7d7a4bf2b30e847ffd527f31b33b2226067f31819c0a6c2df819fce"

        const val OPERATION_NAME: String = "StageAutoReplaySetting"

        /**
         * Built by a getter on each access; ${'$'} writes a literal dollar so Kotlin keeps
         * $username as a GraphQL variable instead of a string template.
         */
        val OPERATION_DOCUMENT: String
            get() = "query StageAutoReplaySetting(${'$'}username: String!) { stage(username: ${'$'}username) { autoReplay } }"
    }


    override fun id(): String = OPERATION_ID

    override fun document(): String = OPERATION_DOCUMENT

    override fun name(): String = OPERATION_NAME

    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
        // Hands this whole instance to the generated variables adapter, which writes username into
        // the JSON request.
        StageAutoReplaySettingQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
    }

    /**
     * obj() wraps the object adapter so it reads and writes the nested JSON object.
     */
    override fun adapter(): Adapter<StageAutoReplaySettingQuery.Data> = StageAutoReplaySettingQuery_ResponseAdapter.Data.obj()

    override fun rootField(): CompiledField = CompiledField.Builder(
        name = "data",
        type = tv.caffeine.app.stream.type.Query.type
    )
    .selections(StageAutoReplaySettingQuerySelections.__root)
    .build()

    /**
     * stage is non-null, so parsing only succeeds when the reply includes a stage object.
     */
    data class Data(
        val stage: Stage
    ) : Query.Data

    data class Stage(
        val autoReplay: Boolean
    )
}
