/*
 * Defines a GraphQL subscription that streams display actions for one conversation, identified by
 * id and optionally capped by limit. The operation object serializes its own variables through the
 * variables adapter and parses each incoming payload with the response adapter into Data, then
 * Conversation, then a nullable list of DisplayAction. Each action is an AddComment or an
 * UpdateComment, matching the inline fragments in the query text. The query text, the selections
 * used by rootField and both adapters must describe the same fields.
 */
package tv.caffeine.api.reactions

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.Subscription
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import tv.caffeine.api.reactions.adapter.ConversationSubscription_ResponseAdapter
import tv.caffeine.api.reactions.adapter.ConversationSubscription_VariablesAdapter
import tv.caffeine.api.reactions.fragment.CommentDisplayActionFields
import tv.caffeine.api.reactions.selections.ConversationSubscriptionSelections
import tv.caffeine.api.reactions.type.CommentType

/**
 * Absent and Present(null) are distinct Optional values, so the variables adapter can tell an
 * omitted limit from an explicit null.
 */
data class ConversationSubscription(
  val id: String,
  val limit: Optional<Int?> = Optional.Absent
) : Subscription<ConversationSubscription.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * Delegates to the generated adapter, passing this instance so that it can read id and limit.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters):
      Unit = ConversationSubscription_VariablesAdapter.toJson(writer, customScalarAdapters, this)

  /**
   * obj() wraps the field-level adapter so that it reads and writes a whole JSON object for Data.
   */
  override fun adapter(): Adapter<Data> =
      ConversationSubscription_ResponseAdapter.Data.obj()

  /**
   * The schema's Subscription type is written with its full package name because the bare name
   * here refers to Apollo's Subscription interface.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data", type = tv.caffeine.api.reactions.type.Subscription.type
  )
    .selections(
      selections = ConversationSubscriptionSelections.__root
    )
    .build()

  data class Data(
    val conversation: Conversation
  ) : Subscription.Data

  data class Conversation(
    val displayActions: List<DisplayAction>?
  )

  /**
   * __typename names the concrete action type. onAddComment is filled only for AddComment and
   * onUpdateComment only for UpdateComment, so both are null for any other type.
   */
  data class DisplayAction(
    val __typename: String,
    val onAddComment: OnAddComment?,
    val onUpdateComment: OnUpdateComment?
  )

  data class Comment(
    val id: String,
    val conversationId: String,
    val text: String,
    val publisher: Publisher,
    val upvotes: Int,
    val userHasUpvoted: Boolean,
    val type: CommentType,
    val mayDelete: Boolean,
    val timestamp: String,
    val editableUntil: String?,
    val digitalItem: DigitalItem?,
    val cursorId: String?
  )

  data class Publisher(
    val caid: String,
    val username: String,
    val avatarImagePath: String,
    val badge: String?,
    val badgesImagePaths: List<String>
  )

  data class DigitalItem(
    val id: String,
    val quantity: Int,
    val creditsPerItem: Int,
    val staticImagePath: String,
    val previewImagePath: String,
    val universalVideoPropPath: String
  )

  /**
   * Tombstone has the fields selected for a tombstone in the query, which has no timestamp,
   * digitalItem or cursorId.
   */
  data class Tombstone(
    val id: String,
    val conversationId: String,
    val text: String,
    val publisher: Publisher1,
    val upvotes: Int,
    val userHasUpvoted: Boolean,
    val type: CommentType,
    val mayDelete: Boolean,
    val editableUntil: String?
  )

  /**
   * Publisher1 has the same fields as Publisher, but each selection path gets its own class.
   */
  data class Publisher1(
    val caid: String,
    val username: String,
    val avatarImagePath: String,
    val badge: String?,
    val badgesImagePaths: List<String>
  )

  data class OnAddComment(
    val __typename: String,
    val comment: Comment,
    val commentDisplayActionFields: CommentDisplayActionFields
  )

  /**
   * upvotes and userHasUpvoted are nullable here, unlike in Comment, so an update may carry
   * neither.
   */
  data class OnUpdateComment(
    val __typename: String,
    val upvotes: Int?,
    val userHasUpvoted: Boolean?,
    val tombstone: Tombstone?,
    val commentDisplayActionFields: CommentDisplayActionFields
  )

  companion object {
    const val OPERATION_ID: String =
        "2b9851acb221243a02c8b604c7c72580127f4158c0e58c5e2a71a354f4ff4e51"

    // Dollar signs are escaped so that Kotlin does not treat $id and $limit as string templates.
    val OPERATION_DOCUMENT: String = "subscription Conversation(\$id: ID!, \$limit: Int) { conversation(id: \$id, limit: \$limit) { displayActions { __typename ... on AddComment { __typename ...commentDisplayActionFields comment { id conversationId text publisher { caid username avatarImagePath badge badgesImagePaths } upvotes userHasUpvoted type mayDelete timestamp editableUntil digitalItem { id quantity creditsPerItem staticImagePath previewImagePath universalVideoPropPath } cursorId } } ... on UpdateComment { __typename ...commentDisplayActionFields upvotes userHasUpvoted tombstone { id conversationId text publisher { caid username avatarImagePath badge badgesImagePaths } upvotes userHasUpvoted type mayDelete editableUntil } } } } }  fragment commentDisplayActionFields on CommentDisplayAction { commentId conversationId }"

    const val OPERATION_NAME: String = "Conversation"
  }
}
