/*
 * Describes the field tree for the setLiveHostingFeed mutation, whose root field takes the
 * clientId, clientType and input variables. Its payload yields three things: the updated feed,
 * expanded through the shared feed-fields fragment; the stage's id, username, title, live flag and
 * optional broadcastId; and the shared error fields, through an error fragment. Each list is
 * declared before the list that embeds it, because the object's properties initialize top to
 * bottom.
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
import tv.caffeine.app.stream.type.SetLiveHostingFeedPayload
import tv.caffeine.app.stream.type.Stage

public object SetLiveHostingFeedMutationSelections {
  /**
   * __typename is selected next to the Feed fragment so the runtime can check the concrete type
   * against possibleTypes before applying FeedFieldsSelections.__root.
   */
  private val feed: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename", type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "Feed",
      possibleTypes = listOf("Feed")
    ).selections(FeedFieldsSelections.__root).build()
  )

  /**
   * Every stage field here is marked non-null except broadcastId. It is built from the bare
   * GraphQLID type, so it is the only one that may come back as null.
   */
  private val stage: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id", type = GraphQLID.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "username", type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "title", type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "live", type = GraphQLBoolean.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "broadcastId", type = GraphQLID.type
    ).build()
  )

  /**
   * The ErrorPayload fragment applies only when the returned __typename is one of its
   * possibleTypes. SetLiveHostingFeedPayload is among them, so a response of that type can carry
   * the shared error fields alongside feed and stage.
   */
  private val setLiveHostingFeed: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename", type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "feed", type = Feed.type.notNull()
    ).selections(feed).build(),
    CompiledField.Builder(
      name = "stage", type = Stage.type.notNull()
    ).selections(stage).build(),
    CompiledFragment.Builder(
      typeCondition = "ErrorPayload",
      possibleTypes = listOf(
        "AddFeedPayload",
            "SetLiveHostingFeedPayload", "UpdateFeedPayload", "RemoveFeedPayload",
            "ChangeStageTitlePayload",
            "ChangeReplayTitleAsAdminPayload", "ChangeStageContentRatingPayload",
            "StartBroadcastPayload", "SetStageStateAsAdminPayload",
            "SetViewingOptionRuleAsAdminPayload", "SetReactionsDisabledAsAdminPayload",
            "SetTrailerFlagAsAdminPayload", "SocialShareFieldsAsAdminPayload",
            "StopBroadcastPayload", "StageSubscriptionPayload"
      )
    ).selections(ErrorFragmentSelections.__root).build()
  )

  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "setLiveHostingFeed", type = SetLiveHostingFeedPayload.type.notNull()
    ).arguments(listOf(
      CompiledArgument.Builder("clientId", CompiledVariable("clientId")).build(),
      CompiledArgument.Builder("clientType", CompiledVariable("clientType")).build(),
      CompiledArgument.Builder("input", CompiledVariable("input")).build()
    )).selections(setLiveHostingFeed).build()
  )
}
