/*
 * Defines the GraphQL mutation that starts a broadcast for a client id and client type, with an
 * optional title and social metadata. The reply gives back the stage's id, its live flag and the
 * ids of its feeds, together with the error title and message from the ErrorFragment spread. The
 * client calls id(), document() and name() to identify the operation and serializeVariables to
 * write the four inputs. It then decodes the reply through adapter() into Data, and rootField
 * links that shape to the selection tree under the schema's Mutation type.
 */
package tv.caffeine.app.stream

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

import tv.caffeine.app.stream.adapter.StartBroadcastMutation_ResponseAdapter
import tv.caffeine.app.stream.adapter.StartBroadcastMutation_VariablesAdapter
import tv.caffeine.app.stream.fragment.ErrorFragment
import tv.caffeine.app.stream.selections.StartBroadcastMutationSelections
import tv.caffeine.app.stream.type.ClientType
import tv.caffeine.app.stream.type.SocialMetadataInput

/** Start a broadcast. */
data class StartBroadcastMutation(
    val clientId: String,
    val clientType: ClientType,
    val title: Optional<String?> = Optional.Absent,
    val socialMetadata: Optional<SocialMetadataInput?> = Optional.Absent
) : Mutation<StartBroadcastMutation.Data> {
    companion object {
        const val OPERATION_ID: String = "ef34834fa4e0ed9c2cab680c7b3d1fb69b1e1e601f0a5863d21d896907d4babc"

        const val OPERATION_NAME: String = "StartBroadcast"

        /**
         * The ErrorFragment definition is appended after the mutation because the ...ErrorFragment
         * spread needs it in the same document. title and socialMetadata carry no "!", which
         * matches their Optional parameters.
         */
        val OPERATION_DOCUMENT: String
            get() = "mutation StartBroadcast(${'$'}clientId: ID!, ${'$'}clientType: ClientType!, ${'$'}title: String, ${'$'}socialMetadata: SocialMetadataInput) { startBroadcast(clientId: ${'$'}clientId, clientType: ${'$'}clientType, title: ${'$'}title, socialMetadata: ${'$'}socialMetadata) { __typename stage { id live feeds { id } } ...ErrorFragment } }  fragment ErrorFragment on ErrorPayload { error { title message } }"
    }


    override fun id(): String = OPERATION_ID

    override fun document(): String = OPERATION_DOCUMENT

    override fun name(): String = OPERATION_NAME

    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
        // Apollo leaves Optional.Absent values out of the written variables, so a default title or
        // socialMetadata is not sent at all. Optional.Present(null) is still written as an
        // explicit null.
        StartBroadcastMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
    }

    override fun adapter(): Adapter<StartBroadcastMutation.Data> = StartBroadcastMutation_ResponseAdapter.Data.obj()

    override fun rootField(): CompiledField = CompiledField.Builder(
        name = "data",
        type = tv.caffeine.app.stream.type.Mutation.type
    )
    .selections(StartBroadcastMutationSelections.__root)
    .build()

    /**
     * Reads the reply's startBroadcast object; because the field is non-null, parsing needs it
     * present.
     */
    data class Data(
        val startBroadcast: StartBroadcast
    ) : Mutation.Data

    data class Feed(
        val id: String
    )

    /**
     * feeds is a non-null list in which each Feed carries only its id, exactly as the document
     * selects it.
     */
    data class Stage(
        val id: String,
        val live: Boolean,
        val feeds: List<Feed>
    )

    /**
     * __typename comes first so the response adapter can tell the concrete payload type.
     * errorFragment is non-null here and holds the ErrorPayload error fields.
     */
    data class StartBroadcast(
        val __typename: String,
        val stage: Stage,
        val errorFragment: ErrorFragment
    )
}
