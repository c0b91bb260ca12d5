/*
 * Describes the GraphQL mutation that upvotes one reaction by its reactionId and gets back one
 * Boolean from the upvote field. The Apollo runtime takes its id, text and name, and calls
 * serializeVariables to write reactionId. It decodes the reply with adapter() into a Data holding
 * the flag. rootField gives the response tree rooted at data.
 */
package tv.caffeine.api.reactions

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import tv.caffeine.api.reactions.adapter.UpvoteMutation_ResponseAdapter
import tv.caffeine.api.reactions.adapter.UpvoteMutation_VariablesAdapter
import tv.caffeine.api.reactions.selections.UpvoteMutationSelections

data class UpvoteMutation(
        val reactionId: String
) : Mutation<UpvoteMutation.Data> {
    override fun id(): String = OPERATION_ID

    override fun document(): String = OPERATION_DOCUMENT

    override fun name(): String = OPERATION_NAME

    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
        // The variables adapter is given this instance, so it reads reactionId from here.
        UpvoteMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
    }

    /**
     * obj() adds handling of the surrounding JSON object, which the Data adapter leaves out.
     */
    override fun adapter(): Adapter<Data> = UpvoteMutation_ResponseAdapter.Data.obj()

    override fun rootField(): CompiledField = CompiledField.Builder(
            name = "data",
            type = tv.caffeine.api.reactions.type.Mutation.type
    )
    .selections(UpvoteMutationSelections.__root)
    .build()

    /**
     * upvote is non-null, so a response without it fails in the response adapter.
     */
    data class Data(
            val upvote: Boolean
    ) : Mutation.Data

    companion object {
        const val OPERATION_ID: String = "f413315078d1a97cb20195ee6a00c4ac9bf072134b7d82433e9c371acedd8bd8"

        /**
         * ${'$'} yields a literal dollar sign, so the text reads "$reactionId" instead of being a
         * Kotlin template; ID! means the variable must be non-null.
         */
        val OPERATION_DOCUMENT: String
            get() = "mutation Upvote(${'$'}reactionId: ID!) { upvote(reactionId: ${'$'}reactionId) }"

        const val OPERATION_NAME: String = "Upvote"
    }
}
