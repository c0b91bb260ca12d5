/*
 * Lists, as Apollo compiled selections, the fields the publishComment mutation requests. Its root
 * field takes one argument, input, bound to the operation variable of the same name. It returns a
 * non-null Comment whose fields, including a nested publisher object, are listed below. The
 * private lists are declared before __root because Kotlin object properties initialize in
 * declaration order. __root reads __publishComment, which reads __publisher, so moving one below
 * its user would hand that user a null list during initialization.
 */
package tv.caffeine.api.reactions.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import tv.caffeine.api.reactions.type.Comment
import tv.caffeine.api.reactions.type.GraphQLID
import tv.caffeine.api.reactions.type.GraphQLInt
import tv.caffeine.api.reactions.type.GraphQLString
import tv.caffeine.api.reactions.type.Publisher

internal object PublishCommentMutationSelections {
  /**
   * Publisher subfields. badge is the only nullable one. badgesImagePaths is a non-null list of
   * non-null strings, so an empty list fits the type but a null entry does not.
   */
  private val __publisher: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "caid",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "username",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "avatarImagePath",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "badge",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "badgesImagePaths",
      type = GraphQLString.type.notNull().list().notNull()
    ).build()
  )

  /**
   * Comment subfields, all non-null, with publisher expanding into the __publisher list.
   * __typename sits beside the data fields as a plain string.
   */
  private val __publishComment: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLID.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "conversationId",
      type = GraphQLID.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "text",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "publisher",
      type = Publisher.type.notNull()
    ).selections(__publisher).build(),
    CompiledField.Builder(
      name = "upvotes",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build()
  )

  /**
   * The only public member, and the entry point for the whole selection tree.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "publishComment",
      type = Comment.type.notNull()
    ).arguments(listOf(
      CompiledArgument.Builder(
        name = "input",
        value = CompiledVariable("input")
      ).build(),
    )).selections(__publishComment).build()
  )
}
