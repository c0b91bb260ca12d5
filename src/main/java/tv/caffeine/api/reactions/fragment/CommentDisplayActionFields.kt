/*
 * Carries a comment ID and a conversation ID as Apollo GraphQL fragment data.
 */
package tv.caffeine.api.reactions.fragment

import com.apollographql.apollo3.api.Fragment

data class CommentDisplayActionFields(
  val commentId: String,
  val conversationId: String,
) : Fragment.Data
