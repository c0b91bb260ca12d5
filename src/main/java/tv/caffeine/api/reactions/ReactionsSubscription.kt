/*
 * Defines a GraphQL subscription for reaction changes on a stage, run through the Apollo Kotlin
 * runtime. The four constructor properties are the operation variables, which the variables
 * adapter writes out. Incoming payloads are parsed by the response adapter into the nested Data
 * types, whose shape mirrors the selection set in OPERATION_DOCUMENT. id, name and document hand
 * the runtime the companion constants, and rootField supplies the compiled selection tree.
 */
package tv.caffeine.api.reactions

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Subscription
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import tv.caffeine.api.reactions.adapter.ReactionsSubscription_ResponseAdapter
import tv.caffeine.api.reactions.adapter.ReactionsSubscription_VariablesAdapter
import tv.caffeine.api.reactions.selections.ReactionsSubscriptionSelections

/**
 * Each property matches a non-null variable of the same name in the document, with
 * currentlyDisplayed sent as a list of IDs.
 */
data class ReactionsSubscription(
  val stageId: String,
  val slots: Int,
  val currentlyDisplayed: List<String>,
  val signedPublisher: String
) : Subscription<ReactionsSubscription.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters):
      Unit {
    // Writes this instance's properties as the JSON variables object, so the property names must
    // stay in step with the document's variables.
    ReactionsSubscription_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun adapter(): Adapter<Data> = ReactionsSubscription_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField =
      CompiledField.Builder("data", tv.caffeine.api.reactions.type.Subscription.type)
      .selections(ReactionsSubscriptionSelections.__root)
      .build()

  data class Data(
    val reactions: Reactions
  ) : Subscription.Data

  data class Reactions(
    val actions: List<Action>
  )

  /**
   * __typename tells which kind of action arrived. The three nullable fields correspond to the
   * AddReaction, UpdateReaction and RemoveReaction inline fragments, and each one belongs to its
   * matching type only.
   */
  data class Action(
    val __typename: String,
    val onAddReaction: OnAddReaction?,
    val onUpdateReaction: OnUpdateReaction?,
    val onRemoveReaction: OnRemoveReaction?
  )

  data class OnAddReaction(
    val reactionId: String,
    val reaction: Reaction
  )

  data class OnUpdateReaction(
    val reactionId: String,
    val upvotes: Int?
  )

  data class OnRemoveReaction(
    val reactionId: String,
    val displayIndex: Int
  )

  data class Reaction(
    val __typename: String,
    val id: String,
    val publisher: Publisher,
    val text: String,
    val upvotes: Int,
    val displayIndex: Int,
    val onDigitalItemReaction: OnDigitalItemReaction?
  )

  data class Publisher(
    val caid: String,
    val username: String,
    val avatarImagePath: String,
    val badge: String?,
    val badgesImagePaths: List<String>
  )

  data class OnDigitalItemReaction(
    val digitalItem: DigitalItem
  )

  data class DigitalItem(
    val id: String,
    val quantity: Int,
    val creditsPerItem: Int,
    val webAssetPath: String,
    val staticImagePath: String,
    val previewImagePath: String,
    val sceneKitPath: String,
    val universalVideoPropPath: String
  )

  companion object {
    const val OPERATION_ID: String =
        "616efa82db4df7c6880567196df9a745ed14bcf6d48012ac92136d768a932a57"

    const val OPERATION_NAME: String = "Reactions"

    /**
     * The getter rebuilds the string on each access. Each ${'$'} produces a literal dollar sign,
     * so the GraphQL variable names are not read as Kotlin string templates.
     */
    val OPERATION_DOCUMENT: String
      get() = "subscription Reactions(${'$'}stageId: ID!, ${'$'}slots: Int!, ${'$'}currentlyDisplayed: [ID!]!, ${'$'}signedPublisher: String!) { reactions(stageId: ${'$'}stageId, slots: ${'$'}slots, currentlyDisplayed: ${'$'}currentlyDisplayed, signedPublisher: ${'$'}signedPublisher) { actions { __typename ... on AddReaction { reactionId reaction { __typename id publisher { caid username avatarImagePath badge badgesImagePaths } text upvotes displayIndex ... on DigitalItemReaction { digitalItem { id quantity creditsPerItem webAssetPath staticImagePath previewImagePath sceneKitPath universalVideoPropPath } } } } ... on UpdateReaction { reactionId upvotes } ... on RemoveReaction { reactionId displayIndex } } } }"
  }
}
