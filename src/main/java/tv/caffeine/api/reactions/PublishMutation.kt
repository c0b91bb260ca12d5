/*
 * Describes the GraphQL mutation that sends a ReactionInput to the server's publish field and gets
 * back one Boolean. The Apollo runtime reads the operation's id, text and name from it and calls
 * serializeVariables to write the input. It decodes the reply with adapter() into a Data holding
 * that flag. rootField gives the response's field tree under a root named data.
 */
package tv.caffeine.api.reactions

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import tv.caffeine.api.reactions.adapter.PublishMutation_ResponseAdapter
import tv.caffeine.api.reactions.adapter.PublishMutation_VariablesAdapter
import tv.caffeine.api.reactions.selections.PublishMutationSelections
import tv.caffeine.api.reactions.type.ReactionInput

data class PublishMutation(
        val input: ReactionInput
) : Mutation<PublishMutation.Data> {
    override fun id(): String = OPERATION_ID

    override fun document(): String = OPERATION_DOCUMENT

    override fun name(): String = OPERATION_NAME

    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
        // The variables adapter receives this whole instance, so it writes the input property from
        // here.
        PublishMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
    }

    /**
     * obj() wraps the field-level Data adapter so that the JSON object's braces are consumed
     * around it; the Data adapter itself only handles names and values.
     */
    override fun adapter(): Adapter<Data> = PublishMutation_ResponseAdapter.Data.obj()

    override fun rootField(): CompiledField = CompiledField.Builder(
            name = "data",
            type = tv.caffeine.api.reactions.type.Mutation.type
    )
    .selections(PublishMutationSelections.__root)
    .build()

    /**
     * publish is non-null, so a response without it fails in the response adapter rather than
     * producing a default.
     */
    data class Data(
            val publish: Boolean
    ) : Mutation.Data

    companion object {
        const val OPERATION_ID: String = "03b8a7fb8fa1ccff4d9d494c95b8038078c75ac37db97b1f8bca0304ee64dc88"

        /**
         * The ${'$'} form puts a literal dollar sign in the text, so the server sees "$input"
         * instead of Kotlin treating it as a template.
         */
        val OPERATION_DOCUMENT: String
            get() = "mutation Publish(${'$'}input: ReactionInput!) { publish(input: ${'$'}input) }"

        const val OPERATION_NAME: String = "Publish"
    }
}
