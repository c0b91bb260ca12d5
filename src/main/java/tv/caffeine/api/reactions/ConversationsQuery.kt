/*
 * Defines the variable-free Conversations GraphQL query for Apollo, which returns each
 * conversation's id, anchor id, topic and comment count. The runtime sends document() with id()
 * and name(), writes no variables, decodes the response into Data through adapter(), and takes the
 * data-root selection tree from rootField().
 */
package tv.caffeine.api.reactions

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import tv.caffeine.api.reactions.adapter.ConversationsQuery_ResponseAdapter
import tv.caffeine.api.reactions.selections.ConversationsQuerySelections

class ConversationsQuery() : Query<ConversationsQuery.Data> {
  /**
   * With no variables, any two instances of this exact class are equal, and hashCode below returns
   * the class hash so equal instances hash alike.
   */
  override fun equals(other: Any?): Boolean {
    if (other == null) return false
    if (this::class != other::class) return false
    return true
  }

  override fun hashCode(): Int {
    return this::class.hashCode()
  }

  override fun document(): String = OPERATION_DOCUMENT

  override fun id(): String = OPERATION_ID

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
  }

  override fun adapter(): Adapter<Data> = ConversationsQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder("data",
      tv.caffeine.api.reactions.type.Query.type).selections(ConversationsQuerySelections.__root).build()

  data class Data(
    val conversations: List<Conversation>
  ) : Query.Data

  data class Conversation(
    val id: String,
    val anchor: Anchor,
    val topic: String,
    val commentsCount: Int
  )

  data class Anchor(
    val id: String
  )

  companion object {
    const val OPERATION_ID: String = "c48e4be2bc8e8d39a6215390e025e9b77734e72e28b91e399144400e691add41"
    const val OPERATION_NAME: String = "Conversations"
    /**
     * Adding a field here also needs a property on the matching data class and a branch in its
     * response adapter.
     */
    val OPERATION_DOCUMENT: String
      get() = "query Conversations { conversations { id anchor { id } topic commentsCount } }"
  }
}
