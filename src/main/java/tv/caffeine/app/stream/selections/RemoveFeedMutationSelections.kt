/*
 * Describes the response tree of the removeFeed mutation, which binds `clientId`, `clientType` and
 * `feedId` to operation variables. Its payload selection reads only `__typename` and, under an
 * ErrorPayload type condition, the shared error selection. No feed data comes back.
 */
package tv.caffeine.app.stream.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.notNull
import tv.caffeine.app.stream.fragment.selections.ErrorFragmentSelections
import tv.caffeine.app.stream.type.GraphQLString
import tv.caffeine.app.stream.type.RemoveFeedPayload

public object RemoveFeedMutationSelections {
  /**
   * RemoveFeedPayload is in the possible-type list, so a matching `__typename` makes the nullable
   * `error` object readable. Without `__typename`, the fragment has nothing to match against.
   */
  private val __removeFeed: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename", 
      type = GraphQLString.type.notNull()
    )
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
   * `feedId` is a CompiledVariable, so its value is taken from the operation's variables when the
   * operation runs.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "removeFeed", 
      type = RemoveFeedPayload.type.notNull()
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
        name = "feedId", 
        value = CompiledVariable("feedId")
      )
      .build()
    ))
    .selections(__removeFeed)
    .build()
  )
}
