/*
 * Describes the GraphQL query that fetches a detail page for one card id, optionally with a lobby
 * argument payload. Apollo reads the id, name and document to identify and send the operation. It
 * writes the variables through the variables adapter and parses the reply through the response
 * adapter into Data, then PagePayload, then a list of Cluster entries. Each Cluster carries its
 * ClusterData fragment, which holds the card lists. rootField gives the cache the same selection
 * tree that the document requests.
 */
package tv.caffeine.app.lobby

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

import tv.caffeine.app.lobby.adapter.DetailPageQuery_ResponseAdapter
import tv.caffeine.app.lobby.adapter.DetailPageQuery_VariablesAdapter
import tv.caffeine.app.lobby.fragment.ClusterData
import tv.caffeine.app.lobby.selections.DetailPageQuerySelections
import tv.caffeine.app.lobby.type.LobbyArgumentPayload

/**
 * With Optional.Absent the input variable is left out of the request, while Optional.Present(null)
 * sends an explicit null.
 */
data class DetailPageQuery(
    val cardId: String,
    val input: Optional<LobbyArgumentPayload?> = Optional.Absent
) : Query<DetailPageQuery.Data> {
  /**
   * Returns the fixed hash from the companion object, which identifies this operation separately
   * from its document text.
   */
  override fun id(): String = OPERATION_ID

  override fun name(): String = OPERATION_NAME

  override fun document(): String = OPERATION_DOCUMENT

  /**
   * obj() wraps the Data adapter so that it reads and writes a JSON object rather than a bare
   * value.
   */
  override fun adapter(): Adapter<Data> = DetailPageQuery_ResponseAdapter.Data.obj()

  /**
   * The tree is rooted at the schema's Query type under the field name "data", so cached records
   * line up with the parsed response.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = tv.caffeine.app.lobby.type.Query.type
  )
      .selections(DetailPageQuerySelections.root)
      .build()

  /**
   * Passes this instance to the variables adapter, so cardId and input become the $cardId and
   * $input variables.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters): Unit = DetailPageQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)

  data class Data(
    val pagePayload: PagePayload
  ) : Query.Data

  data class PagePayload(
    val id: String,
    val name: String?,
    val clusters: List<Cluster>
  )

  /**
   * The __typename is kept next to the fragments, and the ClusterData fragment is read from the
   * same cluster object.
   */
  data class Cluster(
    val __typename: String,
    val fragments: Fragments
  ) {
    data class Fragments(
      val clusterData: ClusterData
    )
  }

  companion object {
    const val OPERATION_ID: String =
        "0a1b97f7e4538c599ba06ba703e56a811ae42be7d9ca4563ece124c08ff2b230"

    /**
     * In the query, detailPage is aliased to pagePayload, matching the Data field, and ${'$'} puts
     * a literal dollar sign into the Kotlin string.
     */
    const val OPERATION_DOCUMENT: String =
        "query DetailPage(${'$'}cardId: ID!, ${'$'}input: LobbyArgumentPayload) { pagePayload: detailPage(cardId: ${'$'}cardId, input: ${'$'}input) { id name clusters { __typename ...ClusterData } } }  fragment UserData on User { caid username avatarImagePath isFollowing badge }  fragment DestinationFields on Destination { __typename ... on StageDestination { username analyticsItemDestination } ... on DetailPageDestination { id name analyticsItemDestination } }  fragment ClusterData on Cluster { name type cardLists { __typename id name hasMore ... on LiveBroadcastCardList { id maxLargeCardDisplayCount liveBroadcastCards: cards { id name categoryLabel displayOrder user { __typename ...UserData } broadcast { id name description previewImagePath gameImagePath ageRestriction contentId friendViewers { __typename ...UserData } totalFriendViewers badge } } } ... on CreatorCardList { creatorCards: cards { id displayOrder user { __typename ...UserData } } } ... on CategoryCardList { id categoryCards: cards { id displayOrder name backgroundImagePath overlayImagePath } } ... on PromoCardList { id promoCards: cards { id displayOrder text backgroundImagePath destination { __typename ...DestinationFields } } } ... on TagCardList { id tagCards: cards { id displayOrder text destination { __typename ...DestinationFields } } } ... on AnchorCardList { id anchorCards: cards { id displayOrder tagline imagePath user { __typename ...UserData } } } ... on UpcomingCardList { id upcomingCards: cards { id displayOrder title categoryLabel description imagePath timeLabel isUSOnly startTimestamp endTimestamp user { __typename ...UserData } } } } }"

    const val OPERATION_NAME: String = "DetailPage"
  }
}
