/*
 * Describes one GraphQL mutation that posts a comment built from a CommentInput and returns the
 * created comment with its publisher and upvote count. The Apollo runtime takes the id, name and
 * document text from the companion constants. It writes the single input variable through the
 * variables adapter and decodes the response through the response adapter into the nested Data,
 * PublishComment and Publisher classes. rootField ties the selection set to the schema's Mutation
 * root type.
 */
package tv.caffeine.api.reactions

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

import tv.caffeine.api.reactions.adapter.PublishCommentMutation_ResponseAdapter
import tv.caffeine.api.reactions.adapter.PublishCommentMutation_VariablesAdapter
import tv.caffeine.api.reactions.selections.PublishCommentMutationSelections
import tv.caffeine.api.reactions.type.CommentInput

data class PublishCommentMutation(
  val input: CommentInput
) : Mutation<PublishCommentMutation.Data> {

  companion object {
    const val OPERATION_ID: String = "4be7fea6c3d7418426ac907719c753595cb9f44f757821d437571e86ab39e9df"
    const val OPERATION_NAME: String = "PublishComment"
    /**
     * A getter rebuilds this string on each access. The escaped dollars keep $input as literal
     * GraphQL variable syntax instead of a Kotlin string template.
     */
    val OPERATION_DOCUMENT: String
      get() =
        "mutation PublishComment(\$input: CommentInput!) { publishComment(input: \$input) { id conversationId text publisher { caid username avatarImagePath badge badgesImagePaths } upvotes __typename } }"
  }

  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    PublishCommentMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun adapter(): Adapter<Data> = PublishCommentMutation_ResponseAdapter.Data.obj()

  /**
   * The field is named data and typed as the Mutation root, so the selections from
   * PublishCommentMutationSelections describe the top of the response.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = tv.caffeine.api.reactions.type.Mutation.type
  )
    .selections(PublishCommentMutationSelections.__root)
    .build()

  data class Data(
    val publishComment: PublishComment
  ) : Mutation.Data

  data class PublishComment(
    val id: String,
    val conversationId: String,
    val text: String,
    val publisher: Publisher,
    val upvotes: Int,
    val __typename: String
  )

  /**
   * In Publisher, badge is the only nullable field; badgesImagePaths is a non-null list.
   */
  data class Publisher(
    val caid: String,
    val username: String,
    val avatarImagePath: String,
    val badge: String?,
    val badgesImagePaths: List<String>
  )
}
