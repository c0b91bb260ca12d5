/*
 * Describes the response tree of the changeStageContentRating mutation. It passes `clientId`,
 * `clientType` and `contentRating` from the operation variables and reads back the stage's
 * resulting rating. Besides `stage`, the payload selection includes `__typename` and the shared
 * error selection under an ErrorPayload type condition. The private lists precede `__root` because
 * object properties initialize in textual order.
 */
package tv.caffeine.app.stream.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.notNull
import tv.caffeine.app.stream.fragment.selections.ErrorFragmentSelections
import tv.caffeine.app.stream.type.ChangeStageContentRatingPayload
import tv.caffeine.app.stream.type.ContentRating
import tv.caffeine.app.stream.type.GraphQLString
import tv.caffeine.app.stream.type.Stage

public object ChangeStageContentRatingMutationSelections {
  /**
   * Only the rating is read back from the stage, and it is declared non-null.
   */
  private val __stage: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "contentRating", 
      type = ContentRating.type.notNull()
    )
    .build()
  )

  /**
   * ChangeStageContentRatingPayload is among the ErrorPayload fragment's possible types. A
   * `__typename` with that value therefore lets the nullable `error` object be read next to
   * `stage`.
   */
  private val __changeStageContentRating: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename", 
      type = GraphQLString.type.notNull()
    )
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
   * The `contentRating` variable feeds the argument of the same name, and the value read back
   * under `stage` uses the same ContentRating type.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "changeStageContentRating", 
      type = ChangeStageContentRatingPayload.type.notNull()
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
        name = "contentRating", 
        value = CompiledVariable("contentRating")
      )
      .build()
    ))
    .selections(__changeStageContentRating)
    .build()
  )
}
