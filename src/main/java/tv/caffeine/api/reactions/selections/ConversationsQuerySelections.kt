/*
 * Describes, as a tree of Apollo compiled selections, which fields a conversations query reads: a
 * non-null list of conversations, each with an id, topic, comment count and an anchor of which
 * only the id is read. The private lists are nested bottom-up, so __anchor and __conversations
 * must be initialised before __root, which Kotlin's top-to-bottom object initialisation gives.
 */
package tv.caffeine.api.reactions.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull

import tv.caffeine.api.reactions.type.Conversation
import tv.caffeine.api.reactions.type.ConversationAnchor
import tv.caffeine.api.reactions.type.GraphQLID
import tv.caffeine.api.reactions.type.GraphQLInt
import tv.caffeine.api.reactions.type.GraphQLString

public object ConversationsQuerySelections {
  private val __anchor: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id", 
      type = GraphQLID.type.notNull()
    )
    .build()
  )

  private val __conversations: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id", 
      type = GraphQLID.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "anchor", 
      type = ConversationAnchor.type.notNull()
    )
    .selections(__anchor)
    .build(),
    CompiledField.Builder(
      name = "topic", 
      type = GraphQLString.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "commentsCount", 
      type = GraphQLInt.type.notNull()
    )
    .build()
  )

  /**
   * The inner notNull forbids null entries and the outer one forbids a null list.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "conversations", 
      type = Conversation.type.notNull().list().notNull()
    )
    .selections(__conversations)
    .build()
  )
}
