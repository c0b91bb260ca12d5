package tv.caffeine.app.stream

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import tv.caffeine.app.stream.adapter.ChangeStageTitleMutation_ResponseAdapter
import tv.caffeine.app.stream.adapter.ChangeStageTitleMutation_VariablesAdapter
import tv.caffeine.app.stream.fragment.ErrorFragment
import tv.caffeine.app.stream.selections.ChangeStageTitleMutationSelections
import tv.caffeine.app.stream.type.ClientType

/**
 * A mutation that updates the title of a stage.
 */
data class ChangeStageTitleMutation(
  /**
   * The id of the client device.
   */
  val clientId: String,
  /**
   * The type of client device.
   */
  val clientType: ClientType,
  /**
   * The title of the stage.
   */
  val title: String,
) : Mutation<ChangeStageTitleMutation.Data> {
  /**
   * The document escapes each $ as \$ so Kotlin does not read $title and the other variables as
   * string templates.
   */
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * All three variables are declared non-null in the document (ID!, ClientType!, String!), so none
   * of the properties is nullable.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    ChangeStageTitleMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun adapter(): Adapter<Data> = ChangeStageTitleMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = tv.caffeine.app.stream.type.Mutation.type
  )
    .selections(ChangeStageTitleMutationSelections.__root)
    .build()

  /**
   * Only __typename and the error fields are selected; no stage comes back, so the new title is
   * never read from the response.
   */
  data class ChangeStageTitle(
    val __typename: String,
    val errorFragment: ErrorFragment,
  )

  data class Data(
    val changeStageTitle: ChangeStageTitle,
  ) : Mutation.Data

  companion object {
    /**
     * Identifies this exact document to the server, so it must always change together with
     * OPERATION_DOCUMENT.
     */
    const val OPERATION_ID: String =
        "6503c11778b84c14dc2702cc28e65bfa3c2c9c0d61656cee21a8e4eaa25f70d2"

    /**
     * The minimized GraphQL document being sent to the server to save a few bytes.
     * The un-minimized version is:
     *
     * mutation ChangeStageTitle($clientId: ID!, $clientType: ClientType!, $title: String!) {
     *   changeStageTitle(clientId: $clientId, clientType: $clientType, title: $title) {
     *     __typename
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
      get() = "mutation ChangeStageTitle(\$clientId: ID!, \$clientType: ClientType!, \$title: String!) { changeStageTitle(clientId: \$clientId, clientType: \$clientType, title: \$title) { __typename ...ErrorFragment } }  fragment ErrorFragment on ErrorPayload { error { title message } }"

    /**
     * Must equal the operation name written inside OPERATION_DOCUMENT.
     */
    const val OPERATION_NAME: String = "ChangeStageTitle"
  }
}
