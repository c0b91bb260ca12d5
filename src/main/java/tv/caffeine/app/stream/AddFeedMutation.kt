/*
 * Describes the AddFeed GraphQL mutation for an Apollo Kotlin client. An instance carries the
 * three request variables. serializeVariables writes them through the variables adapter, and
 * document(), name() and id() supply the operation text and identity from the companion. The reply
 * is parsed by adapter() into Data, which nests AddFeed with its Feed, Stage and ErrorFragment
 * parts. rootField() gives the same response shape as a selection tree rooted at the schema's
 * Mutation type.
 */
package tv.caffeine.app.stream

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.obj

import tv.caffeine.app.stream.adapter.AddFeedMutation_ResponseAdapter
import tv.caffeine.app.stream.adapter.AddFeedMutation_VariablesAdapter
import tv.caffeine.app.stream.fragment.ErrorFragment
import tv.caffeine.app.stream.fragment.FeedFields
import tv.caffeine.app.stream.selections.AddFeedMutationSelections

/**
 * Each instance is one request. The properties become $clientId, $clientType and $input, which the
 * document declares non-null. Because it is a data class, two mutations with equal variables
 * compare equal.
 */
@Suppress("UNCHECKED_CAST")
data class AddFeedMutation(
  val clientId: String,
  val clientType: tv.caffeine.app.stream.type.ClientType,
  val input: tv.caffeine.app.stream.type.FeedInput
) : com.apollographql.apollo3.api.Mutation<AddFeedMutation.Data> {

  /**
   * Returns the companion's fixed identifier, the same for every instance whatever its variables.
   */
  override fun id(): String = OPERATION_ID

  /**
   * The text includes the FeedFields and ErrorFragment definitions, because the operation spreads
   * both and GraphQL requires them in the same document.
   */
  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: com.apollographql.apollo3.api.json.JsonWriter,
      customScalarAdapters: com.apollographql.apollo3.api.CustomScalarAdapters) {
    // Writes clientId, clientType and input into the variables JSON object; customScalarAdapters
    // is passed through for any scalar conversions the adapter needs.
    AddFeedMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * obj() makes the Data adapter read a whole JSON object, filling Data, AddFeed, Feed and Stage
   * in that nesting.
   */
  override fun adapter(): Adapter<Data> = AddFeedMutation_ResponseAdapter.Data.obj()

  /**
   * Root named data, mirroring the document's addFeed selection through
   * AddFeedMutationSelections.__root.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = tv.caffeine.app.stream.type.Mutation.type
  )
  .selections(AddFeedMutationSelections.__root)
  .build()

  /**
   * Top-level response object; addFeed is the only field the mutation selects.
   */
  data class Data(
    val addFeed: AddFeed
  ) : com.apollographql.apollo3.api.Mutation.Data

  /**
   * __typename reports the concrete result type; errorFragment holds the error title and message
   * selected by the ErrorFragment spread.
   */
  data class AddFeed(
    val __typename: String,
    val feed: Feed,
    val stage: Stage,
    val errorFragment: ErrorFragment
  )

  /**
   * Apart from __typename, all feed fields live in FeedFields, so fields added to that fragment
   * appear there, not here.
   */
  data class Feed(
    val __typename: String,
    val feedFields: FeedFields
  )

  /**
   * Maps one to one onto the stage selection; broadcastId is the only nullable field, so readers
   * must handle null.
   */
  data class Stage(
    val id: String,
    val username: String,
    val title: String,
    val live: Boolean,
    val broadcastId: String?
  )

  companion object {
    /**
     * Returned by id(); Apollo can send it in place of the full document when persisted queries
     * are used.
     */
    const val OPERATION_ID: String =
        "6cc791209b568d2cbc84dfee658fa2321ac69fdd9ed8c3c8c824eca5feb18bdd"

    /**
     * The minimized GraphQL document being sent to the server.
     * The un-minimized version is:
     *
     * mutation AddFeed($clientId: ID!, $clientType: ClientType!, $input: FeedInput!) {
     *   addFeed(clientId: $clientId, clientType: $clientType, input: $input) {
     *     __typename
     *     feed {
     *       __typename
     *       ...FeedFields
     *     }
     *     stage {
     *       id
     *       username
     *       title
     *       live
     *       broadcastId
     *     }
     *     ...ErrorFragment
     *   }
     * }
     * fragment FeedFields on Feed {
     *   id
     *   clientId
     *   clientType
     *   gameId
     *   capabilities
     *   role
     *   restrictions
     *   sourceConnectionQuality
     *   liveHost {
     *     __typename
     *     address
     *     ... on LiveHosting {
     *       volume
     *       ownerId
     *     }
     *   }
     *   stream {
     *     __typename
     *     ... on ViewerStream {
     *       id
     *       url
     *       sdpOffer
     *     }
     *     ... on BroadcasterStream {
     *       id
     *       url
     *       sdpAnswer
     *     }
     *   }
     * }
     * fragment ErrorFragment on ErrorPayload {
     *   error {
     *     title
     *     message
     *   }
     * }
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation AddFeed(\$clientId: ID!, \$clientType: ClientType!, \$input: FeedInput!) " +
        "{ addFeed(clientId: \$clientId, clientType: \$clientType, input: \$input) " +
        "{ __typename feed { __typename ...FeedFields } stage " +
        "{ id username title live broadcastId } ...ErrorFragment } } " +
        " fragment FeedFields on Feed { id clientId clientType gameId capabilities role " +
        "restrictions sourceConnectionQuality liveHost { __typename address ... on LiveHosting " +
        "{ volume ownerId } } stream { __typename ... on ViewerStream { id url sdpOffer } ... " +
        "on BroadcasterStream { id url sdpAnswer } } }  fragment ErrorFragment on ErrorPayload " +
        "{ error { title message } }"

    /**
     * Matches the name in the document's mutation AddFeed header; returned by name().
     */
    const val OPERATION_NAME: String = "AddFeed"
  }
}
