/*
 * Builds the field tree for a GraphQL reactions subscription, which the Apollo runtime walks to
 * read and cache each pushed diff. The root field takes four operation variables and returns a
 * list of actions. Each action is resolved through its __typename into add, update or remove
 * fragments, and added reactions nest the reaction, publisher and digital item selections. The
 * private lists are declared leaf-first because Kotlin initializes object properties in textual
 * order. A list that referenced one declared below it would capture null.
 */
package tv.caffeine.api.reactions.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull

import tv.caffeine.api.reactions.type.DigitalItem
import tv.caffeine.api.reactions.type.DisplayAction
import tv.caffeine.api.reactions.type.GraphQLID
import tv.caffeine.api.reactions.type.GraphQLInt
import tv.caffeine.api.reactions.type.GraphQLString
import tv.caffeine.api.reactions.type.Publisher
import tv.caffeine.api.reactions.type.Reaction
import tv.caffeine.api.reactions.type.ReactionsDiff

object ReactionsSubscriptionSelections {
  /**
   * Badge is the only nullable publisher field. badgesImagePaths must be a non-null list whose
   * entries are all non-null, so an empty list is valid but a null entry is not.
   */
  private val __publisher: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "caid",
      type = GraphQLString.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "username",
      type = GraphQLString.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "avatarImagePath",
      type = GraphQLString.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "badge",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "badgesImagePaths",
      type = GraphQLString.type.notNull().list().notNull()
    )
    .build()
  )

  /**
   * Every digital item field is non-null, so a response missing any one of these paths fails to
   * parse.
   */
  private val __digitalItem: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLID.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "quantity",
      type = GraphQLInt.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "creditsPerItem",
      type = GraphQLInt.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "webAssetPath",
      type = GraphQLString.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "staticImagePath",
      type = GraphQLString.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "previewImagePath",
      type = GraphQLString.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "sceneKitPath",
      type = GraphQLString.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "universalVideoPropPath",
      type = GraphQLString.type.notNull()
    )
    .build()
  )

  /**
   * Applies only to reactions whose concrete type matches the DigitalItemReaction fragment below.
   */
  private val __onDigitalItemReaction: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "digitalItem",
      type = DigitalItem.type.notNull()
    )
    .selections(__digitalItem)
    .build()
  )

  /**
   * __typename is requested so the DigitalItemReaction fragment can be matched. For any other
   * reaction type, only the six plain fields are read.
   */
  private val __reaction: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "id",
      type = GraphQLID.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "publisher",
      type = Publisher.type.notNull()
    )
    .selections(__publisher)
    .build(),
    CompiledField.Builder(
      name = "text",
      type = GraphQLString.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "upvotes",
      type = GraphQLInt.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "displayIndex",
      type = GraphQLInt.type.notNull()
    )
    .build(),
    CompiledFragment.Builder(
      typeCondition = "DigitalItemReaction",
      possibleTypes = listOf("DigitalItemReaction")
    )
    .selections(__onDigitalItemReaction)
    .build()
  )

  /**
   * An added action carries the full reaction, unlike the update and remove actions.
   */
  private val __onAddReaction: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "reactionId",
      type = GraphQLID.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "reaction",
      type = Reaction.type.notNull()
    )
    .selections(__reaction)
    .build()
  )

  /**
   * upvotes is nullable here but non-null in the full reaction, so an update may arrive without a
   * count.
   */
  private val __onUpdateReaction: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "reactionId",
      type = GraphQLID.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "upvotes",
      type = GraphQLInt.type
    )
    .build()
  )

  /**
   * Carries displayIndex so a removal can identify the slot being vacated, not just the reaction
   * id.
   */
  private val __onRemoveReaction: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "reactionId",
      type = GraphQLID.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "displayIndex",
      type = GraphQLInt.type.notNull()
    )
    .build()
  )

  /**
   * Each action element includes its __typename, and at most one of the three fragments applies to
   * any given element, chosen by that name.
   */
  private val __actions: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    )
    .build(),
    CompiledFragment.Builder(
      typeCondition = "AddReaction",
      possibleTypes = listOf("AddReaction")
    )
    .selections(__onAddReaction)
    .build(),
    CompiledFragment.Builder(
      typeCondition = "UpdateReaction",
      possibleTypes = listOf("UpdateReaction")
    )
    .selections(__onUpdateReaction)
    .build(),
    CompiledFragment.Builder(
      typeCondition = "RemoveReaction",
      possibleTypes = listOf("RemoveReaction")
    )
    .selections(__onRemoveReaction)
    .build()
  )

  /**
   * Both the list and its elements are non-null, so a diff with no changes arrives as an empty
   * list.
   */
  private val __reactions: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "actions",
      type = DisplayAction.type.notNull().list().notNull()
    )
    .selections(__actions)
    .build()
  )

  /**
   * All four arguments are bound to operation variables of the same names, and each must be
   * supplied when the subscription is executed.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "reactions",
      type = ReactionsDiff.type.notNull()
    )
    .arguments(listOf(
      CompiledArgument.Builder(
        name = "currentlyDisplayed",
        value = CompiledVariable("currentlyDisplayed")
      ).build(),
      CompiledArgument.Builder(
        name = "signedPublisher",
        value = CompiledVariable("signedPublisher")
      ).build(),
      CompiledArgument.Builder(
        name = "slots",
        value = CompiledVariable("slots")
      ).build(),
      CompiledArgument.Builder(
        name = "stageId",
        value = CompiledVariable("stageId")
      ).build()
    ))
    .selections(__reactions)
    .build()
  )
}
