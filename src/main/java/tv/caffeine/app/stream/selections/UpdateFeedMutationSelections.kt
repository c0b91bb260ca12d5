/*
 * Builds the Apollo compiled selections for the updateFeed mutation, which returns the changed
 * feed, the owning stage and any error fields. The feed fields are not listed inline but taken
 * from FeedFieldsSelections through a fragment, while the stage gets its own scalar fields. __root
 * binds three variables as arguments and hands the payload list to the root field.
 */
package tv.caffeine.app.stream.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.notNull

import tv.caffeine.app.stream.fragment.selections.ErrorFragmentSelections
import tv.caffeine.app.stream.fragment.selections.FeedFieldsSelections
import tv.caffeine.app.stream.type.Feed
import tv.caffeine.app.stream.type.GraphQLBoolean
import tv.caffeine.app.stream.type.GraphQLID
import tv.caffeine.app.stream.type.GraphQLString
import tv.caffeine.app.stream.type.Stage
import tv.caffeine.app.stream.type.UpdateFeedPayload

public object UpdateFeedMutationSelections {
  /**
   * The Feed fragment has Feed as its only possible type, so whenever __typename reads Feed, every
   * field in FeedFieldsSelections is applied to this object.
   */
  private val feed: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "Feed",
      possibleTypes = listOf("Feed")
    )
    .selections(FeedFieldsSelections.__root)
    .build()
  )

  /**
   * All stage scalars are non-null except broadcastId, which has no notNull() and so may be null
   * in a valid response, for example for a stage that is not live.
   */
  private val stage: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLID.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "username",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "title",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "live",
      type = GraphQLBoolean.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "broadcastId",
      type = GraphQLID.type
    ).build()
  )

  /**
   * The payload selects feed and stage as non-null objects, and __typename decides whether the
   * ErrorPayload fragment applies. UpdateFeedPayload is among its possibleTypes, so the error
   * fields are read as well.
   */
  private val updateFeed: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "feed",
      type = Feed.type.notNull()
    )
    .selections(feed)
    .build(),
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
   * clientId, clientType and input are bound as CompiledVariable values, so each is filled from
   * the operation variable of the same name at execution time.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "updateFeed",
      type = UpdateFeedPayload.type.notNull()
    )
    .arguments(listOf(
      CompiledArgument.Builder(
        name = "clientId",
        value = CompiledVariable("clientId")
      ).build(),
      CompiledArgument.Builder(
        name = "clientType",
        value = CompiledVariable("clientType")
      ).build(),
      CompiledArgument.Builder(
        name = "input",
        value = CompiledVariable("input")
      ).build()
    ))
    .selections(updateFeed)
    .build()
  )
}
