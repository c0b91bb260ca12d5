/*
 * Describes a GraphQL query that fetches the conversation for one activity, in the form Apollo
 * Kotlin sends and parses. The variables adapter writes activityId out as the $activityId
 * variable. The response adapter turns the reply into Data, and rootField binds the selections to
 * the schema's Query type. id, document and name each return a fixed constant from the companion
 * object.
 */
package tv.caffeine.api.reactions

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import tv.caffeine.api.reactions.adapter.ConversationForActivityQuery_ResponseAdapter
import tv.caffeine.api.reactions.adapter.ConversationForActivityQuery_VariablesAdapter
import tv.caffeine.api.reactions.selections.ConversationForActivityQuerySelections

data class ConversationForActivityQuery(
  val activityId: String,
) : Query<ConversationForActivityQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) = ConversationForActivityQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)

  override fun adapter(): Adapter<Data> = ConversationForActivityQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder("data", tv.caffeine.api.reactions.type.Query.type)
    .selections(ConversationForActivityQuerySelections.__root)
    .build()

  companion object {
    const val OPERATION_ID: String = "2b0bc55ced761e0d7bc0756df5fb397ff6633fe35d117ffe2090aaa5db1c3632"

    // This is a getter, so the string is rebuilt on each read. The escaped \$ keeps $activityId as
    // literal GraphQL text instead of Kotlin interpolation, and the value is passed as the
    // conversationId argument.
    val OPERATION_DOCUMENT: String
      get() = "query ConversationForActivity(\$activityId: ID!) { conversationForActivity(conversationId: \$activityId) { id stageId expiresAt active commentsCount } }"

    const val OPERATION_NAME: String = "ConversationForActivity"
  }

  data class Data(
    val conversationForActivity: ConversationForActivity,
  ) : Query.Data

  /**
   * expiresAt is the only nullable field, so the parsed reply must carry the other four fields.
   */
  data class ConversationForActivity(
    val id: String,
    val stageId: String,
    val expiresAt: String?,
    val active: Boolean,
    val commentsCount: Int,
  )
}
