package tv.caffeine.app.stream

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import tv.caffeine.app.stream.adapter.ChangeStageContentRatingMutation_ResponseAdapter
import tv.caffeine.app.stream.adapter.ChangeStageContentRatingMutation_VariablesAdapter
import tv.caffeine.app.stream.fragment.ErrorFragment
import tv.caffeine.app.stream.selections.ChangeStageContentRatingMutationSelections
import tv.caffeine.app.stream.type.ClientType
import tv.caffeine.app.stream.type.ContentRating

/**
 * A mutation that changes the content rating of a stage.
 */
data class ChangeStageContentRatingMutation(
  /**
   * The id of the client device.
   */
  val clientId: String,
  /**
   * The type of client device.
   */
  val clientType: ClientType,
  /**
   * Set the stage content rating.
   */
  val contentRating: ContentRating,
) : Mutation<ChangeStageContentRatingMutation.Data> {
  /**
   * The document escapes each $ as \$ so Kotlin does not read $clientId and the other variables as
   * string templates.
   */
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * All three variables are declared non-null in the document (ID!, ClientType!, ContentRating!),
   * which is why no constructor property is nullable.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    ChangeStageContentRatingMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun adapter(): Adapter<Data> = ChangeStageContentRatingMutation_ResponseAdapter.Data.obj()

  /**
   * Root of the selection set under the response's "data" key, typed as the schema's Mutation
   * type.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = tv.caffeine.app.stream.type.Mutation.type
  )
    .selections(ChangeStageContentRatingMutationSelections.__root)
    .build()

  /**
   * __typename is selected so that ErrorFragment, which applies only on ErrorPayload, can be
   * matched against the returned type.
   */
  data class ChangeStageContentRating(
    val __typename: String,
    val stage: Stage,
    val errorFragment: ErrorFragment,
  )

  /**
   * Carries the rating back from the server, so callers can read the stored value after the
   * change.
   */
  data class Stage(
    val contentRating: ContentRating,
  )

  data class Data(
    val changeStageContentRating: ChangeStageContentRating,
  ) : Mutation.Data

  companion object {
    /**
     * Identifies this exact document to the server, so it must always change together with
     * OPERATION_DOCUMENT.
     */
    const val OPERATION_ID: String =
        "798affa44f58989e15c09ecbbb4ded85e4e9f7a8934bba84e8c86797c370f34a"

    /**
     * The minimized GraphQL document being sent to the server to save a few bytes.
     * The un-minimized version is:
     *
     * mutation ChangeStageContentRating($clientId: ID!, $clientType: ClientType!, $contentRating:
     *     ContentRating!) {
     *   changeStageContentRating(clientId: $clientId, clientType: $clientType, contentRating:
     *       $contentRating) {
     *     __typename
     *     stage {
     *       contentRating
     *     }
     *     ... ErrorFragment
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
      get() = "mutation ChangeStageContentRating(\$clientId: ID!, \$clientType: ClientType!, \$contentRating: ContentRating!) { changeStageContentRating(clientId: \$clientId, clientType: \$clientType, contentRating: \$contentRating) { __typename stage { contentRating } ...ErrorFragment } }  fragment ErrorFragment on ErrorPayload { error { title message } }"

    /**
     * Must equal the operation name written inside OPERATION_DOCUMENT.
     */
    const val OPERATION_NAME: String = "ChangeStageContentRating"
  }
}
