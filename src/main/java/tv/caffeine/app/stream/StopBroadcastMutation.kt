/*
 * Describes the StopBroadcast GraphQL mutation for an Apollo client. An instance holds the
 * variables, and serializeVariables passes them to the variables adapter. The response is read
 * through adapter() into nested Data, StopBroadcast, Stage and Feed objects. rootField links that
 * Data shape to the compiled selections. The companion constants supply what id(), document() and
 * name() return.
 */
package tv.caffeine.app.stream

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledType
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import tv.caffeine.app.stream.adapter.StopBroadcastMutation_ResponseAdapter
import tv.caffeine.app.stream.adapter.StopBroadcastMutation_VariablesAdapter
import tv.caffeine.app.stream.fragment.ErrorFragment
import tv.caffeine.app.stream.selections.StopBroadcastMutationSelections

data class StopBroadcastMutation(
  val clientId: String,
  val keepLiveHostingFeeds: Optional<Boolean?> = Optional.Absent
) : Mutation<StopBroadcastMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters:
      CustomScalarAdapters) {
    StopBroadcastMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun adapter(): Adapter<Data> =
      StopBroadcastMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
      name = "data",
      type = tv.caffeine.app.stream.type.Mutation.type as CompiledType
  )
      .selections(StopBroadcastMutationSelections.__root)
      .build()

  data class Data(
    val stopBroadcast: StopBroadcast
  ) : Mutation.Data

  data class Feed(
    val id: String
  )

  data class Stage(
    val id: String,
    val live: Boolean,
    val feeds: List<Feed>
  )

  /**
   * Holds both the stage fields and the ErrorFragment fields, because the document selects stage
   * and spreads ErrorFragment on the same stopBroadcast field.
   */
  data class StopBroadcast(
    val __typename: String,
    val stage: Stage,
    val errorFragment: ErrorFragment
  )

  companion object {
    const val OPERATION_ID: String =
        "008ff595d8a28492b9d5e0fac2e61a63ce17ead2b5fa47619790a1bf861e1d65"

    val OPERATION_DOCUMENT: String
        get() =
            "mutation StopBroadcast(\$clientId: ID!, \$keepLiveHostingFeeds: Boolean) { stopBroadcast(clientId: \$clientId, keepLiveHostingFeeds: \$keepLiveHostingFeeds) { __typename stage { id live feeds { id } } ...ErrorFragment } }  fragment ErrorFragment on ErrorPayload { error { title message } }"

    const val OPERATION_NAME: String = "StopBroadcast"
  }
}
