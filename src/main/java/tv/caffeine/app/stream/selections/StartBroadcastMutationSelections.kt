/*
 * Describes, as Apollo compiled selections, which fields the startBroadcast mutation reads back
 * and under which types. The lists are built leaf first, feeds inside stage inside the payload, so
 * each nested list already exists when the list that holds it is built. __root ties the payload
 * selections to the root field and its four arguments, and it is the only public member.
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
import tv.caffeine.app.stream.type.StartBroadcastPayload

public object StartBroadcastMutationSelections {
  /**
   * Each feed in the stage contributes only its non-null id.
   */
  private val feeds: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLID.type.notNull()
    ).build()
  )

  /**
   * The feeds type Feed.type.notNull().list().notNull() makes both the list and its elements
   * non-null: an empty list is valid, but a missing list or an entry of null is not.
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
   * __typename is requested so the ErrorPayload fragment can be matched: its fields apply only
   * when the returned type name is one of possibleTypes. StartBroadcastPayload is in that list, so
   * the error fields are read together with stage.
   */
  private val startBroadcast: List<CompiledSelection> = listOf(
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
   * Each argument is a CompiledVariable, so its value comes from the operation variable of the
   * same name when the mutation runs.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "startBroadcast",
      type = StartBroadcastPayload.type.notNull()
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
        name = "socialMetadata",
        value = CompiledVariable("socialMetadata")
      ).build(),
      CompiledArgument.Builder(
        name = "title",
        value = CompiledVariable("title")
      ).build()
    ))
    .selections(startBroadcast)
    .build()
  )
}
