/*
 * Describes the UpdateFeed GraphQL mutation for the Apollo runtime: its three variables, its query
 * text and how to read its reply. Apollo calls serializeVariables to write the variables as JSON,
 * sends the document under the operation name and id, then parses the response through adapter()
 * into Data. rootField and the selections object describe the same field tree as the document.
 */
package tv.caffeine.app.stream

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import tv.caffeine.app.stream.adapter.UpdateFeedMutation_ResponseAdapter
import tv.caffeine.app.stream.adapter.UpdateFeedMutation_VariablesAdapter
import tv.caffeine.app.stream.fragment.ErrorFragment
import tv.caffeine.app.stream.fragment.FeedFields
import tv.caffeine.app.stream.selections.UpdateFeedMutationSelections
import tv.caffeine.app.stream.type.ClientType
import tv.caffeine.app.stream.type.FeedInput

data class UpdateFeedMutation(
  val clientId: String,
  val clientType: ClientType,
  val input: FeedInput,
) : Mutation<UpdateFeedMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    // Delegates to the variables adapter, which reads this instance's properties; their names
    // match $clientId, $clientType and $input in the document.
    UpdateFeedMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * obj() wraps the Data adapter so the top-level response object is read into Data.
   */
  override fun adapter(): Adapter<Data> = UpdateFeedMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = tv.caffeine.app.stream.type.Mutation.type
  ).selections(UpdateFeedMutationSelections.__root)
  .build()

  data class Data(
    val updateFeed: UpdateFeed,
  ) : Mutation.Data

  data class UpdateFeed(
    val __typename: String,
    val feed: Feed,
    val stage: Stage,
    val errorFragment: ErrorFragment,
  )

  data class Feed(
    val __typename: String,
    val feedFields: FeedFields,
  )

  data class Stage(
    val id: String,
    val username: String,
    val title: String,
    val live: Boolean,
    val broadcastId: String?,
  )

  companion object {
    const val OPERATION_ID: String = "016b809959de7d2c24985561fda14d2b148858394868b14cfa309842e69c2c05"

    const val OPERATION_NAME: String = "UpdateFeed"

    /**
     * The operation and both fragment definitions are joined into one string, so fragment names
     * must match their spreads and the selections.
     */
    val OPERATION_DOCUMENT: String
      get() =
        "mutation UpdateFeed(\$clientId: ID!, \$clientType: ClientType!, \$input: FeedInput!) { updateFeed(clientId: \$clientId, clientType: \$clientType, input: \$input) { __typename feed { __typename ...FeedFields } stage { id username title live broadcastId } ...ErrorFragment } } " +
        " fragment FeedFields on Feed { id clientId clientType gameId capabilities role restrictions sourceConnectionQuality liveHost { __typename address ... on LiveHosting { volume ownerId } } stream { __typename ... on ViewerStream { id url sdpOffer } ... on BroadcasterStream { id url sdpAnswer } } } " +
        " fragment ErrorFragment on ErrorPayload { error { title message } }"
  }
}
