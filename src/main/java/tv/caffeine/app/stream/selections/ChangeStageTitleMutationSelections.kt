/*
 * Describes the response tree of the changeStageTitle mutation: the `clientId`, `clientType` and
 * `title` arguments come from operation variables. The payload selection reads only `__typename`
 * and the shared error selection, so no stage or title comes back. The response carries just the
 * payload type name and any error.
 */
package tv.caffeine.app.stream.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.notNull
import tv.caffeine.app.stream.fragment.selections.ErrorFragmentSelections
import tv.caffeine.app.stream.type.ChangeStageTitlePayload
import tv.caffeine.app.stream.type.GraphQLString

public object ChangeStageTitleMutationSelections {
  /**
   * ChangeStageTitlePayload appears in the possible types, so a matching `__typename` makes the
   * ErrorPayload fragment apply, and `error` with its `title` and `message` is read.
   */
  private val __changeStageTitle: List<CompiledSelection> = listOf(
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
   * The `title` argument is bound to the `title` variable and is unrelated to the optional `title`
   * field inside the error selection.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "changeStageTitle", 
      type = ChangeStageTitlePayload.type.notNull()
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
        name = "title", 
        value = CompiledVariable("title")
      )
      .build()
    ))
    .selections(__changeStageTitle)
    .build()
  )
}
