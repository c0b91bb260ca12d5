/*
 * Describes a GraphQL mutation that upvotes one comment by its ID and gets back a single Boolean.
 * Apollo takes the id, name and document from the companion constants, writes commentId through
 * the variables adapter and decodes the Boolean result into Data through the response adapter.
 * rootField anchors the selection to the Mutation root type.
 */
package tv.caffeine.api.reactions

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

import tv.caffeine.api.reactions.adapter.UpvoteCommentMutation_ResponseAdapter
import tv.caffeine.api.reactions.adapter.UpvoteCommentMutation_VariablesAdapter
import tv.caffeine.api.reactions.selections.UpvoteCommentMutationSelections

data class UpvoteCommentMutation(
  val commentId: String
) : Mutation<UpvoteCommentMutation.Data> {

  companion object {
    const val OPERATION_ID: String = "ef7aa8d7b4127e85bec2ae4f506b97ac3267d6ea30069296abd81a9db27b888d"
    const val OPERATION_NAME: String = "UpvoteComment"
    /**
     * The document selects no sub-fields because upvoteComment is a scalar, and the escaped
     * dollars keep $commentId as a GraphQL variable.
     */
    val OPERATION_DOCUMENT: String
      get() =
        "mutation UpvoteComment(\$commentId: ID!) { upvoteComment(commentId: \$commentId) }"
  }

  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    UpvoteCommentMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun adapter(): Adapter<Data> = UpvoteCommentMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = tv.caffeine.api.reactions.type.Mutation.type
  )
    .selections(UpvoteCommentMutationSelections.__root)
    .build()

  /**
   * Holds the one Boolean that the document selects, and it is declared non-null here.
   */
  data class Data(
    val upvoteComment: Boolean
  ) : Mutation.Data
}
