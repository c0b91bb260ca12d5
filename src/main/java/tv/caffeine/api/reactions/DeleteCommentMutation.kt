/*
 * Describes a GraphQL mutation that deletes one comment by its id, built the same way as the query
 * types. The variables adapter serializes commentId as the $commentId variable. The response
 * adapter parses the reply into Data, and rootField binds the selections to the schema's Mutation
 * type.
 */
package tv.caffeine.api.reactions

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import tv.caffeine.api.reactions.adapter.DeleteCommentMutation_ResponseAdapter
import tv.caffeine.api.reactions.adapter.DeleteCommentMutation_VariablesAdapter
import tv.caffeine.api.reactions.selections.DeleteCommentMutationSelections

data class DeleteCommentMutation(
  val commentId: String,
) : Mutation<DeleteCommentMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) = DeleteCommentMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)

  override fun adapter(): Adapter<Data> = DeleteCommentMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder("data", tv.caffeine.api.reactions.type.Mutation.type)
    .selections(DeleteCommentMutationSelections.__root)
    .build()

  companion object {
    const val OPERATION_ID: String = "21cc54ba8c7b929c1279648bbc9c6a4d1c2995dd93d65c431029fe0cda97a124"

    // This is a getter that rebuilds the text on each read. The \$ escape stops Kotlin from
    // interpolating, so the GraphQL variable stays as written.
    val OPERATION_DOCUMENT: String
      get() = "mutation DeleteComment(\$commentId: ID!) { deleteComment(commentId: \$commentId) }"

    const val OPERATION_NAME: String = "DeleteComment"
  }

  /**
   * deleteComment selects no sub-fields, so the whole reply is one non-null Boolean.
   */
  data class Data(
    val deleteComment: Boolean,
  ) : Mutation.Data
}
