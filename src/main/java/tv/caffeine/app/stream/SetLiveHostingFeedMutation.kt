/*
 * Models the GraphQL mutation that sets the live hosting feed for a client, taking clientId,
 * clientType and a FeedInput, as an operation for the Apollo Kotlin runtime. The three constructor
 * properties are written out as variables, and the response is parsed through adapter() into Data,
 * then SetLiveHostingFeed, which holds the feed, the stage and the error fragment data. Fragment
 * spreads in the document become typed fields such as feedFields and errorFragment instead of
 * loose properties.
 */
package tv.caffeine.app.stream

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import tv.caffeine.app.stream.adapter.SetLiveHostingFeedMutation_ResponseAdapter
import tv.caffeine.app.stream.adapter.SetLiveHostingFeedMutation_VariablesAdapter
import tv.caffeine.app.stream.fragment.ErrorFragment
import tv.caffeine.app.stream.fragment.FeedFields
import tv.caffeine.app.stream.selections.SetLiveHostingFeedMutationSelections
import tv.caffeine.app.stream.type.ClientType
import tv.caffeine.app.stream.type.FeedInput

data class SetLiveHostingFeedMutation(
    val clientId: String,
    val clientType: ClientType,
    val input: FeedInput
) : Mutation<SetLiveHostingFeedMutation.Data> {
  data class Data(val setLiveHostingFeed: SetLiveHostingFeed) : Mutation.Data
  /**
   * __typename is selected at this level so the payload's concrete type is known, because
   * ErrorFragment only applies on ErrorPayload.
   */
  data class SetLiveHostingFeed(
      val __typename: String,
      val feed: Feed,
      val stage: Stage,
      val errorFragment: ErrorFragment
  )
  /**
   * Feed pairs its own __typename with the FeedFields fragment data, which is spread inside the
   * feed selection.
   */
  data class Feed(val __typename: String, val feedFields: FeedFields)
  /**
   * broadcastId is the only nullable field here, so callers must handle it being absent, while id,
   * username, title and live are always set.
   */
  data class Stage(val id: String, val username: String, val title: String, val live: Boolean, val broadcastId: String?)

  companion object {
    const val OPERATION_ID = "5f6afbc9a40ba6430c787d0d5ea8cccf67d5cf6578a0eab694e13aeed9a7089b"
    const val OPERATION_NAME = "SetLiveHostingFeed"
    /**
     * The text holds the operation followed by the FeedFields and ErrorFragment definitions, which
     * must stay together because GraphQL resolves spreads only within the same document. Inside
     * FeedFields, liveHost and stream use inline fragments per type, so volume, ownerId, sdpOffer
     * or sdpAnswer appear only for the matching concrete type.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation SetLiveHostingFeed(\$clientId: ID!, \$clientType: ClientType!, \$input: FeedInput!) { setLiveHostingFeed(clientId: \$clientId, clientType: \$clientType, input: \$input) { __typename feed { __typename ...FeedFields } stage { id username title live broadcastId } ...ErrorFragment } }  fragment FeedFields on Feed { id clientId clientType gameId capabilities role restrictions sourceConnectionQuality liveHost { __typename address ... on LiveHosting { volume ownerId } } stream { __typename ... on ViewerStream { id url sdpOffer } ... on BroadcasterStream { id url sdpAnswer } } }  fragment ErrorFragment on ErrorPayload { error { title message } }"
  }

  override fun id(): String = OPERATION_ID
  override fun document(): String = OPERATION_DOCUMENT
  override fun name(): String = OPERATION_NAME
  /**
   * The variables adapter writes clientId, clientType and input, matching the three variables
   * declared in the document.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) =
      SetLiveHostingFeedMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)

  override fun adapter(): Adapter<SetLiveHostingFeedMutation.Data> = SetLiveHostingFeedMutation_ResponseAdapter.Data.obj()
  /**
   * Selections for the root come from SetLiveHostingFeedMutationSelections, under a field named
   * data of the Mutation type.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(name = "data", type = tv.caffeine.app.stream.type.Mutation.type).selections(SetLiveHostingFeedMutationSelections.__root).build()
}
