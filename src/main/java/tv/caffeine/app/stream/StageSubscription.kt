/*
 * Declares one GraphQL subscription operation for the Apollo Kotlin runtime: the outer data class
 * carries the operation's variables, and the nested data classes mirror the shape of its response.
 * Variables go out through StageSubscription_VariablesAdapter, together with the document text,
 * name and id from the companion object. Responses come back through the generated response
 * adapter into Data, then Stage, Stage1, Feed and the other nested classes. Each inline fragment
 * on an abstract type becomes a nullable On* property next to __typename.
 */
package tv.caffeine.app.stream

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.Subscription
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import tv.caffeine.app.stream.adapter.StageSubscription_ResponseAdapter
import tv.caffeine.app.stream.adapter.StageSubscription_VariablesAdapter
import tv.caffeine.app.stream.selections.StageSubscriptionSelections
import tv.caffeine.app.stream.type.Capability
import tv.caffeine.app.stream.type.ClientType
import tv.caffeine.app.stream.type.ContentRating
import tv.caffeine.app.stream.type.Restriction
import tv.caffeine.app.stream.type.Role
import tv.caffeine.app.stream.type.SourceConnectionQuality
import tv.caffeine.app.stream.type.StageBadge
import tv.caffeine.app.stream.type.StageSource
import tv.caffeine.app.stream.type.StageState
import tv.caffeine.app.stream.type.StageSubscriptionViewerStreamInput
import tv.caffeine.app.stream.type.ViewingOption

/**
 * Each constructor property matches one variable declared in OPERATION_DOCUMENT. The three
 * Optional properties default to Absent, which leaves the variable out; Optional.Present(null)
 * would send an explicit null instead.
 */
data class StageSubscription(
  val clientId: String,
  val clientType: ClientType,
  val clientTypeForMetrics: Optional<String?> = Optional.Absent,
  val constrainedBaseline: Optional<Boolean?> = Optional.Absent,
  val stageSource: StageSource,
  val username: String,
  val skipStreamAllocation: Boolean,
  val viewerStreams: Optional<List<StageSubscriptionViewerStreamInput>?> = Optional.Absent
) : Subscription<StageSubscription.Data> {
  /**
   * Returns the fixed OPERATION_ID string, which is the same for every instance whatever its
   * variables.
   */
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * Writes all eight variables by passing this instance to the generated variables adapter, along
   * with the caller's custom scalar adapters.
   */
  override fun serializeVariables(writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters): Unit = StageSubscription_VariablesAdapter.toJson(writer, customScalarAdapters, this)

  /**
   * Parsing a response starts from the generated Data adapter, which obj() wraps so that it reads
   * a JSON object.
   */
  override fun adapter(): Adapter<Data> = StageSubscription_ResponseAdapter.Data.obj()

  /**
   * Builds the root selection tree: a field named "data" with the schema's Subscription type,
   * whose children come from StageSubscriptionSelections.__root.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = tv.caffeine.app.stream.type.Subscription.type
  ).selections(StageSubscriptionSelections.__root).build()

  /**
   * Holds the single top-level stage field of each subscription event.
   */
  data class Data(
    val stage: Stage
  ) : Subscription.Data

  data class Error(
    val __typename: String,
    val title: String?,
    val message: String
  )

  data class Feed(
    val id: String,
    val clientId: String,
    val clientType: ClientType,
    val liveHost: LiveHost?,
    val sourceConnectionQuality: SourceConnectionQuality,
    val capabilities: List<Capability>,
    val role: Role,
    val restrictions: List<Restriction>,
    val stream: Stream
  )

  /**
   * Pairs with the LiveHostable and LiveHosting fragments in the document; check __typename to
   * learn which concrete type the server returned.
   */
  data class LiveHost(
    val __typename: String,
    val onLiveHostable: OnLiveHostable?,
    val onLiveHosting: OnLiveHosting?
  )

  data class OnBroadcasterStream(
    val id: String,
    val sdpAnswer: String,
    val url: String
  )

  data class OnLinkAccount(
    val __typename: String,
    val entitlementId: String,
    val price: Int
  )

  data class OnLiveHostable(
    val address: String
  )

  data class OnLiveHosting(
    val address: String,
    val volume: Double,
    val ownerId: String
  )

  data class OnUnlockWithDiscount(
    val __typename: String,
    val priceId: String,
    val price: Int
  )

  data class OnUnlockWithGold(
    val __typename: String,
    val priceId: String,
    val price: Int
  )

  data class OnViewerStream(
    val id: String,
    val sdpOffer: String,
    val url: String
  )

  data class Paywall(
    val enforced: Boolean,
    val header: String,
    val title: String,
    val description: String,
    val previewImagePath: String,
    val unlockOptions: List<UnlockOption>?
  )

  /**
   * Both the outer and the inner GraphQL fields are named stage, so the inner class takes the name
   * Stage1. The error and Stage1 types are independent, so a maintainer can't infer one from the
   * other.
   */
  data class Stage(
    val error: Error?,
    val stage: Stage1
  )

  data class Stage1(
    val id: String,
    val username: String,
    val title: String,
    val broadcastId: String?,
    val contentRating: ContentRating,
    val live: Boolean,
    val reactionsDisabled: Boolean,
    val hlsUrl: String?,
    val badge: StageBadge,
    val state: StageState,
    val viewingOptions: List<ViewingOption>,
    val currentViewingOption: ViewingOption?,
    val feeds: List<Feed>,
    val paywall: Paywall?,
    val unlocked: Boolean
  )

  /**
   * The BroadcasterStream fragment carries sdpAnswer and the ViewerStream fragment carries
   * sdpOffer, so which property is set shows the feed's direction.
   */
  data class Stream(
    val __typename: String,
    val onBroadcasterStream: OnBroadcasterStream?,
    val onViewerStream: OnViewerStream?
  )

  /**
   * Every fragment in unlockOptions selects __typename again, so each matching On* class repeats
   * that field.
   */
  data class UnlockOption(
    val __typename: String,
    val onLinkAccount: OnLinkAccount?,
    val onUnlockWithDiscount: OnUnlockWithDiscount?,
    val onUnlockWithGold: OnUnlockWithGold?
  )

  companion object {
    const val OPERATION_ID: String =
        "47a84414b5830028e11450ee970636c7386c411f8e3d0d895a8f456fe2a3ab7d"

    const val OPERATION_NAME: String = "Stage"

    // A getter rather than a const; each ${'$'} produces a literal dollar sign, so Kotlin does not
    // read GraphQL variable names as string templates.
    val OPERATION_DOCUMENT: String
      get() = "subscription Stage(${'$'}clientId: ID!, ${'$'}clientType: ClientType!, ${'$'}clientTypeForMetrics: String, ${'$'}constrainedBaseline: Boolean, ${'$'}stageSource: StageSource!, ${'$'}username: String!, ${'$'}skipStreamAllocation: Boolean!, ${'$'}viewerStreams: [StageSubscriptionViewerStreamInput!]) { stage(clientId: ${'$'}clientId, clientType: ${'$'}clientType, clientTypeForMetrics: ${'$'}clientTypeForMetrics, constrainedBaseline: ${'$'}constrainedBaseline, stageSource: ${'$'}stageSource, username: ${'$'}username, skipStreamAllocation: ${'$'}skipStreamAllocation, viewerStreams: ${'$'}viewerStreams) { error { __typename title message } stage { id username title broadcastId contentRating live reactionsDisabled hlsUrl badge state viewingOptions currentViewingOption feeds { id clientId clientType liveHost { __typename ... on LiveHostable { address } ... on LiveHosting { address volume ownerId } } sourceConnectionQuality capabilities role restrictions stream { __typename ... on BroadcasterStream { id sdpAnswer url } ... on ViewerStream { id sdpOffer url } } } paywall { enforced header title description previewImagePath unlockOptions { __typename ... on LinkAccount { __typename entitlementId price } ... on UnlockWithDiscount { __typename priceId price } ... on UnlockWithGold { __typename priceId price } } } unlocked } } }"
  }
}
