/*
 * Describes one GraphQL mutation that removes a feed for a given client, for the Apollo Kotlin
 * runtime. The constructor values become the query variables through the variables adapter, and
 * are sent together with the fixed id, name and document from the companion object. The response
 * adapter then reads the returned data object back into Data.
 */
package tv.caffeine.app.stream

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import tv.caffeine.app.stream.adapter.RemoveFeedMutation_ResponseAdapter
import tv.caffeine.app.stream.adapter.RemoveFeedMutation_VariablesAdapter
import tv.caffeine.app.stream.fragment.ErrorFragment
import tv.caffeine.app.stream.selections.RemoveFeedMutationSelections
import tv.caffeine.app.stream.type.ClientType

data class RemoveFeedMutation(
  val clientId: String,
  val clientType: ClientType,
  val feedId: String
) : Mutation<RemoveFeedMutation.Data> {
  /**
   * The removeFeed field is non-null, so a response that lacks it cannot produce a Data value.
   */
  data class Data(
    val removeFeed: RemoveFeed
  ) : Mutation.Data

  /**
   * Besides __typename, the payload carries only the ErrorFragment selection, which holds the
   * error title and message.
   */
  data class RemoveFeed(
    val __typename: String,
    val errorFragment: ErrorFragment
  )

  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters) {
    RemoveFeedMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun adapter(): Adapter<Data> = RemoveFeedMutation_ResponseAdapter.Data.obj()

  /**
   * Builds the field tree rooted at the data field of the Mutation type from the generated
   * selections, so the runtime can walk the response fields.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = tv.caffeine.app.stream.type.Mutation.type
  ).selections(RemoveFeedMutationSelections.__root).build()

  companion object {
    const val OPERATION_ID: String = "07b322aa3c41859632cf395ae5cddba9b569e23ba90b46e763117814670d8a73"

    const val OPERATION_NAME: String = "RemoveFeed"

    // This is a getter, so the string is rebuilt on each read. Each ${'$'} yields a literal dollar
    // sign, which keeps $clientId a GraphQL variable instead of a Kotlin template.
    val OPERATION_DOCUMENT: String
      get() = "mutation RemoveFeed(${'$'}clientId: ID!, ${'$'}clientType: ClientType!, ${'$'}feedId: ID!) { removeFeed(clientId: ${'$'}clientId, clientType: ${'$'}clientType, feedId: ${'$'}feedId) { __typename ...ErrorFragment } }  fragment ErrorFragment on ErrorPayload { error { title message } }"
  }
}
