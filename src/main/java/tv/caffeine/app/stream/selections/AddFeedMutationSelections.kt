/*
 * Describes the response tree of the addFeed mutation: a single root field that takes `clientId`,
 * `clientType` and `input` from the operation variables and returns a required payload. On that
 * payload it reads the new `feed` through the shared feed fields, a `stage` summary, and the
 * shared error selection through an ErrorPayload fragment. Nested lists are declared above the
 * lists that reference them, since object properties initialize in textual order.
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
import tv.caffeine.app.stream.type.AddFeedPayload
import tv.caffeine.app.stream.type.Feed
import tv.caffeine.app.stream.type.GraphQLBoolean
import tv.caffeine.app.stream.type.GraphQLID
import tv.caffeine.app.stream.type.GraphQLString
import tv.caffeine.app.stream.type.Stage

public object AddFeedMutationSelections {
  /**
   * The feed body sits inside a Feed type condition, so it is read only when the feed's
   * `__typename` is Feed. That match is why `__typename` is selected first.
   */
  private val __feed: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename", 
      type = GraphQLString.type.notNull()
    )
    .build(),
    CompiledFragment.Builder(
      typeCondition = "Feed", 
      possibleTypes = listOf("Feed")
    )
    .selections(FeedFieldsSelections.__root)
    .build()
  )

  /**
   * Stage summary returned with the new feed. `broadcastId` is its only nullable field, so a stage
   * without a broadcast still fits this shape.
   */
  private val __stage: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id", 
      type = GraphQLID.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "username", 
      type = GraphQLString.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "title", 
      type = GraphQLString.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "live", 
      type = GraphQLBoolean.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "broadcastId", 
      type = GraphQLID.type
    )
    .build()
  )

  /**
   * The ErrorPayload fragment lists 15 payload types, including AddFeedPayload. For an addFeed
   * result, the `error` selection therefore applies alongside `feed` and `stage`, matched on the
   * `__typename` read here.
   */
  private val __addFeed: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename", 
      type = GraphQLString.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "feed", 
      type = Feed.type.notNull()
    )
    .selections(__feed)
    .build(),
    CompiledField.Builder(
      name = "stage", 
      type = Stage.type.notNull()
    )
    .selections(__stage)
    .build(),
    CompiledFragment.Builder(
      typeCondition = "ErrorPayload", 
      possibleTypes = listOf("AddFeedPayload", "SetLiveHostingFeedPayload",
        "UpdateFeedPayload", "RemoveFeedPayload", "ChangeStageTitlePayload",
        "ChangeReplayTitleAsAdminPayload", "ChangeStageContentRatingPayload",
        "StartBroadcastPayload", "SetStageStateAsAdminPayload",
        "SetViewingOptionRuleAsAdminPayload", "SetReactionsDisabledAsAdminPayload",
        "SetTrailerFlagAsAdminPayload", "SocialShareFieldsAsAdminPayload",
        "StopBroadcastPayload", "StageSubscriptionPayload")
    )
    .selections(ErrorFragmentSelections.__root)
    .build()
  )

  /**
   * Each argument is a CompiledVariable, so its value is looked up by name in the operation's
   * variables rather than fixed here. The names must match the variables the operation declares.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "addFeed", 
      type = AddFeedPayload.type.notNull()
    )
    .arguments(listOf(
      CompiledArgument.Builder(
        name = "clientId", 
        value = CompiledVariable("clientId")
      )
      .build(),
      CompiledArgument.Builder(
        name = "clientType", 
        value = CompiledVariable("clientType")
      )
      .build(),
      CompiledArgument.Builder(
        name = "input", 
        value = CompiledVariable("input")
      )
      .build()
    ))
    .selections(__addFeed)
    .build()
  )
}
