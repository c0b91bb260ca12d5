/*
 * Gives the compiled selection tree for the stopBroadcast mutation, shaped like the start
 * mutation: a stage with its id, live flag and feed ids, plus error fields when the payload type
 * matches. Private lists are declared before the list that nests them, and __root is the public
 * entry that attaches them to the mutation field.
 */
package tv.caffeine.app.stream.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull

import tv.caffeine.app.stream.fragment.selections.ErrorFragmentSelections
import tv.caffeine.app.stream.type.Feed
import tv.caffeine.app.stream.type.GraphQLBoolean
import tv.caffeine.app.stream.type.GraphQLID
import tv.caffeine.app.stream.type.GraphQLString
import tv.caffeine.app.stream.type.Stage
import tv.caffeine.app.stream.type.StopBroadcastPayload

public object StopBroadcastMutationSelections {
  /**
   * Only the non-null feed id is selected per feed.
   */
  private val feeds: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLID.type.notNull()
    ).build()
  )

  /**
   * live is non-null, so every stage in the response must carry a boolean flag. Feeds are a
   * non-null list of non-null entries.
   */
  private val stage: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLID.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "live",
      type = GraphQLBoolean.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "feeds",
      type = Feed.type.notNull().list().notNull()
    )
    .selections(feeds)
    .build()
  )

  /**
   * The ErrorPayload fragment is keyed on __typename. StopBroadcastPayload appears in
   * possibleTypes, so a payload of that type also yields the ErrorFragmentSelections fields.
   */
  private val stopBroadcast: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "stage",
      type = Stage.type.notNull()
    )
    .selections(stage)
    .build(),
    CompiledFragment.Builder(
      typeCondition = "ErrorPayload",
      possibleTypes = listOf("AddFeedPayload", "SetLiveHostingFeedPayload", "UpdateFeedPayload",
          "RemoveFeedPayload", "ChangeStageTitlePayload", "ChangeReplayTitleAsAdminPayload",
          "ChangeStageContentRatingPayload", "StartBroadcastPayload", "SetStageStateAsAdminPayload",
          "SetViewingOptionRuleAsAdminPayload", "SetReactionsDisabledAsAdminPayload",
          "SetTrailerFlagAsAdminPayload",
          "SocialShareFieldsAsAdminPayload", "StopBroadcastPayload", "StageSubscriptionPayload"
      )
    )
    .selections(ErrorFragmentSelections.__root)
    .build()
  )

  /**
   * Two arguments are bound to variables here, clientId and keepLiveHostingFeeds, and no title is
   * passed, unlike the start mutation.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "stopBroadcast",
      type = StopBroadcastPayload.type.notNull()
    )
    .arguments(listOf(
      CompiledArgument.Builder(
        name = "clientId",
        value = CompiledVariable("clientId")
      ).build(),
      CompiledArgument.Builder(
        name = "keepLiveHostingFeeds",
        value = CompiledVariable("keepLiveHostingFeeds")
      ).build()
    ))
    .selections(stopBroadcast)
    .build()
  )
}
