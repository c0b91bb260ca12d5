/*
 * Value holder for a comment's input, with three required, non-null string fields.
 */
package tv.caffeine.api.reactions.type

data class CommentInput(
  val conversationId: String,
  val text: String,
  val signedPublisher: String,
)
