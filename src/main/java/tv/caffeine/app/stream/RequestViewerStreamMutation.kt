/*
 * Describes the GraphQL mutation that requests a viewer stream of one feed for a given client. The
 * variables adapter writes clientId and feedId as variables, and they are sent with the fixed id,
 * name and document from the companion object. The response adapter parses the reply's data object
 * into Data, which holds a single requestViewerStream result.
 */
package tv.caffeine.app.stream

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import tv.caffeine.app.stream.adapter.RequestViewerStreamMutation_ResponseAdapter
import tv.caffeine.app.stream.adapter.RequestViewerStreamMutation_VariablesAdapter
import tv.caffeine.app.stream.selections.RequestViewerStreamMutationSelections

data class RequestViewerStreamMutation(
  val clientId: String,
  val feedId: String
) : Mutation<RequestViewerStreamMutation.Data> {
  data class Data(
    val requestViewerStream: RequestViewerStream
  ) : Mutation.Data

  /**
   * feedId is nullable here even though the variable sent is a required ID!, so callers must
   * handle a reply without a feed id.
   */
  data class RequestViewerStream(
    val feedId: String?
  )

  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters) {
    RequestViewerStreamMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun adapter(): Adapter<Data> = RequestViewerStreamMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = tv.caffeine.app.stream.type.Mutation.type
  ).selections(RequestViewerStreamMutationSelections.__root).build()

  companion object {
    const val OPERATION_ID: String = "a26d0df7114d85ce446ba961c8974684c6d3b0487436fdc1cf1ac838c3fb53a3"

    const val OPERATION_NAME: String = "RequestViewerStream"

    // Only feedId is selected, which matches the single property of RequestViewerStream; adding a
    // field here needs a matching property and response adapter.
    val OPERATION_DOCUMENT: String
      get() = "mutation RequestViewerStream(${'$'}clientId: ID!, ${'$'}feedId: ID!) { requestViewerStream(clientId: ${'$'}clientId, feedId: ${'$'}feedId) { feedId } }"
  }
}
