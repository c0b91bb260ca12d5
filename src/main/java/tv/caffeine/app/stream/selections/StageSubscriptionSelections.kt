/*
 * Describes the field tree requested by the root stage field, which takes eight variables and
 * returns a payload with a nullable error and a non-null stage. The stage branch is the deep one:
 * it carries stage metadata, its feeds with their live host and stream, and an optional paywall
 * with its unlock options. The polymorphic branches (live host, stream and unlock options) pair a
 * __typename field with type-conditioned fragments, so the runtime reads the concrete type first
 * and keeps only the matching fragment's fields. Lists are declared leaves first, because each
 * parent embeds lists that must already be initialized as the object's properties run top to
 * bottom.
 */
package tv.caffeine.app.stream.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import tv.caffeine.app.stream.type.Capability
import tv.caffeine.app.stream.type.ClientType
import tv.caffeine.app.stream.type.ContentRating
import tv.caffeine.app.stream.type.Error
import tv.caffeine.app.stream.type.Feed
import tv.caffeine.app.stream.type.GraphQLBoolean
import tv.caffeine.app.stream.type.GraphQLFloat
import tv.caffeine.app.stream.type.GraphQLID
import tv.caffeine.app.stream.type.GraphQLInt
import tv.caffeine.app.stream.type.GraphQLString
import tv.caffeine.app.stream.type.LiveHost
import tv.caffeine.app.stream.type.Paywall
import tv.caffeine.app.stream.type.Restriction
import tv.caffeine.app.stream.type.Role
import tv.caffeine.app.stream.type.SourceConnectionQuality
import tv.caffeine.app.stream.type.Stage
import tv.caffeine.app.stream.type.StageBadge
import tv.caffeine.app.stream.type.StageState
import tv.caffeine.app.stream.type.StageSubscriptionPayload
import tv.caffeine.app.stream.type.Stream
import tv.caffeine.app.stream.type.UnlockOption
import tv.caffeine.app.stream.type.ViewingOption

public object StageSubscriptionSelections {
  /**
   * These are the error fields for the payload's nullable error. Title is nullable while message
   * is not, so an error can arrive with a message but no title.
   */
  private val errorFields: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename", type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "title", type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "message", type = GraphQLString.type.notNull()
    ).build()
  )

  /**
   * Used only when the live host's __typename is LiveHostable, in which case it exposes just the
   * address.
   */
  private val onLiveHostable: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "address", type = GraphQLID.type.notNull()
    ).build()
  )

  /**
   * Used only for a LiveHosting host, which adds a non-null float volume and an ownerId string to
   * the address.
   */
  private val onLiveHosting: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "address", type = GraphQLID.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "volume", type = GraphQLFloat.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "ownerId", type = GraphQLString.type.notNull()
    ).build()
  )

  /**
   * The live host is polymorphic. With __typename LiveHosting the response holds address, volume
   * and ownerId; with LiveHostable it holds only address; any other type matches neither fragment
   * and leaves just __typename.
   */
  private val liveHost: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename", type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "LiveHostable",
      possibleTypes = listOf("LiveHostable")
    ).selections(onLiveHostable).build(),
    CompiledFragment.Builder(
      typeCondition = "LiveHosting",
      possibleTypes = listOf("LiveHosting")
    ).selections(onLiveHosting).build()
  )

  /**
   * A broadcaster's stream carries sdpAnswer, whereas a viewer's stream (below) carries sdpOffer;
   * both share a non-null id and url.
   */
  private val onBroadcasterStream: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id", type = GraphQLID.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "sdpAnswer", type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "url", type = GraphQLString.type.notNull()
    ).build()
  )

  private val onViewerStream: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id", type = GraphQLID.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "sdpOffer", type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "url", type = GraphQLString.type.notNull()
    ).build()
  )

  /**
   * Stream is non-null on every feed, but whether sdpAnswer or sdpOffer is present depends on
   * whether __typename is BroadcasterStream or ViewerStream.
   */
  private val stream: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename", type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "BroadcasterStream",
      possibleTypes = listOf("BroadcasterStream")
    ).selections(onBroadcasterStream).build(),
    CompiledFragment.Builder(
      typeCondition = "ViewerStream",
      possibleTypes = listOf("ViewerStream")
    ).selections(onViewerStream).build()
  )

  /**
   * Of the per-feed fields, liveHost is the only nullable one, so code reading a feed must handle
   * a missing host. Capabilities and restrictions are non-null lists of non-null values, so they
   * may be empty but never contain nulls.
   */
  private val feeds: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id", type = GraphQLID.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "clientId", type = GraphQLID.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "clientType", type = ClientType.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "liveHost", type = LiveHost.type
    ).selections(liveHost).build(),
    CompiledField.Builder(
      name = "sourceConnectionQuality", type = SourceConnectionQuality.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "capabilities", type =
          Capability.type.notNull().list().notNull()
    ).build(),
    CompiledField.Builder(
      name = "role", type = Role.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "restrictions", type =
          Restriction.type.notNull().list().notNull()
    ).build(),
    CompiledField.Builder(
      name = "stream", type = Stream.type.notNull()
    ).selections(stream).build()
  )

  /**
   * Each unlock option variant repeats __typename inside its own fragment. LinkAccount differs
   * from the two price variants by carrying entitlementId instead of priceId.
   */
  private val onLinkAccount: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename", type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "entitlementId", type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "price", type = GraphQLInt.type.notNull()
    ).build()
  )

  private val onUnlockWithDiscount: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename", type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "priceId", type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "price", type = GraphQLInt.type.notNull()
    ).build()
  )

  private val onUnlockWithGold: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename", type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "priceId", type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "price", type = GraphQLInt.type.notNull()
    ).build()
  )

  /**
   * Unlock options resolve by __typename to one of three fragments. For example, an UnlockWithGold
   * option yields __typename, priceId and the integer price, while an unmatched type yields only
   * __typename.
   */
  private val unlockOptions: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename", type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "LinkAccount",
      possibleTypes = listOf("LinkAccount")
    ).selections(onLinkAccount).build(),
    CompiledFragment.Builder(
      typeCondition = "UnlockWithDiscount",
      possibleTypes = listOf("UnlockWithDiscount")
    ).selections(onUnlockWithDiscount).build(),
    CompiledFragment.Builder(
      typeCondition = "UnlockWithGold",
      possibleTypes = listOf("UnlockWithGold")
    ).selections(onUnlockWithGold).build()
  )

  /**
   * All scalar paywall fields are non-null, but unlockOptions is a nullable list whose entries,
   * when the list is present, are never null.
   */
  private val paywall: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "enforced", type = GraphQLBoolean.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "header", type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "title", type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "description", type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "previewImagePath", type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "unlockOptions", type =
          UnlockOption.type.notNull().list()
    ).selections(unlockOptions).build()
  )

  /**
   * Among the stage fields, broadcastId, hlsUrl, currentViewingOption and paywall are the nullable
   * ones. ViewingOptions and feeds are non-null lists with non-null items, so an empty list, not
   * null, stands for none.
   */
  private val stageFields: List<CompiledSelection> = listOf(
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
      name = "broadcastId", type = GraphQLID.type
    ).build(),
    CompiledField.Builder(
      name = "contentRating", type = ContentRating.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "live", type = GraphQLBoolean.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "reactionsDisabled", type = GraphQLBoolean.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "hlsUrl", type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "badge", type = StageBadge.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "state", type = StageState.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "viewingOptions", type =
          ViewingOption.type.notNull().list().notNull()
    ).build(),
    CompiledField.Builder(
      name = "currentViewingOption", type = ViewingOption.type
    ).build(),
    CompiledField.Builder(
      name = "feeds", type = Feed.type.notNull().list().notNull()
    ).selections(feeds).build(),
    CompiledField.Builder(
      name = "paywall", type = Paywall.type
    ).selections(paywall).build(),
    CompiledField.Builder(
      name = "unlocked", type = GraphQLBoolean.type.notNull()
    ).build()
  )

  /**
   * The payload's error is nullable while stage is non-null, so under this selection a stage is
   * expected even when an error is present.
   */
  private val payloadSelections: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "error", type = Error.type
    ).selections(errorFields).build(),
    CompiledField.Builder(
      name = "stage", type = Stage.type.notNull()
    ).selections(stageFields).build()
  )

  /**
   * All eight arguments bind by name to operation variables of the same names. Changing a string
   * here without changing the matching variable leaves that argument tied to a name the operation
   * does not declare.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "stage", type = StageSubscriptionPayload.type.notNull()
    ).arguments(listOf(
      CompiledArgument.Builder("clientId", CompiledVariable("clientId")).build(),
      CompiledArgument.Builder("clientType", CompiledVariable("clientType")).build(),
      CompiledArgument.Builder("clientTypeForMetrics",
          CompiledVariable("clientTypeForMetrics")).build(),
      CompiledArgument.Builder("constrainedBaseline", CompiledVariable("constrainedBaseline")).build(),
      CompiledArgument.Builder("skipStreamAllocation",
          CompiledVariable("skipStreamAllocation")).build(),
      CompiledArgument.Builder("stageSource", CompiledVariable("stageSource")).build(),
      CompiledArgument.Builder("username", CompiledVariable("username")).build(),
      CompiledArgument.Builder("viewerStreams", CompiledVariable("viewerStreams")).build()
    )).selections(payloadSelections).build()
  )
}
