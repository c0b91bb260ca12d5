/*
 * Defines the Apollo GraphQL query that fetches one lobby page. It takes a required Page and an
 * optional attribution payload. The variables adapter writes both values into the request, and the
 * response adapter parses the reply into Data, then PagePayload, then a list of Cluster. Each
 * Cluster carries its content through the ClusterData fragment. The document aliases the lobby
 * field as pagePayload, which is why Data exposes a property with that name.
 */
package tv.caffeine.app.lobby

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

import tv.caffeine.app.lobby.adapter.LobbyQuery_ResponseAdapter
import tv.caffeine.app.lobby.adapter.LobbyQuery_VariablesAdapter
import tv.caffeine.app.lobby.fragment.ClusterData
import tv.caffeine.app.lobby.selections.LobbyQuerySelections
import tv.caffeine.app.lobby.type.LobbyArgumentPayload
import tv.caffeine.app.lobby.type.Page

/**
 * input defaults to Optional.Absent, so callers can leave the variable out entirely;
 * LobbyRepository always passes Optional.Present.
 */
data class LobbyQuery(
    val page: Page,
    val input: Optional<LobbyArgumentPayload> = Optional.Absent
) : Query<LobbyQuery.Data> {
    /**
     * Returns the same string as OPERATION_ID, so the two values must stay identical.
     */
    override fun id(): String = "df619afcd01b5dee8cca5d3d99805c28d84238883bdab32d378f1d9dea4dc42f"

    override fun name(): String = "Lobby"

    override fun document(): String = OPERATION_DOCUMENT

    /**
     * obj() wraps the generated Data adapter so it reads and writes the reply as a JSON object.
     */
    override fun adapter(): Adapter<Data> = LobbyQuery_ResponseAdapter.Data.obj()

    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
        // Writes page and input from this instance as the operation's variables.
        LobbyQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
    }

    /**
     * Builds the root field "data", typed as the schema's Query type, with the generated
     * selections describing what the document asks for.
     */
    override fun rootField(): CompiledField = CompiledField.Builder(
        name = "data",
        type = tv.caffeine.app.lobby.type.Query.type
    ).selections(LobbyQuerySelections.root).build()

    companion object {
        const val OPERATION_ID = "df619afcd01b5dee8cca5d3d99805c28d84238883bdab32d378f1d9dea4dc42f"
        const val OPERATION_NAME = "Lobby"
        // ${'$'} emits a literal dollar sign inside the Kotlin string. The UserData and
        // DestinationFields fragments are included because ClusterData spreads them inside its
        // card lists.
        const val OPERATION_DOCUMENT = "query Lobby(${'$'}page: Page!, ${'$'}input: LobbyArgumentPayload) { pagePayload: lobby(page: ${'$'}page, input: ${'$'}input) { id clusters { __typename ...ClusterData } } }  fragment UserData on User { caid username avatarImagePath isFollowing badge }  fragment DestinationFields on Destination { __typename ... on StageDestination { username analyticsItemDestination } ... on DetailPageDestination { id name analyticsItemDestination } }  fragment ClusterData on Cluster { name type cardLists { __typename id name hasMore ... on LiveBroadcastCardList { id maxLargeCardDisplayCount liveBroadcastCards: cards { id name categoryLabel displayOrder user { __typename ...UserData } broadcast { id name description previewImagePath gameImagePath ageRestriction contentId friendViewers { __typename ...UserData } totalFriendViewers badge } } } ... on CreatorCardList { creatorCards: cards { id displayOrder user { __typename ...UserData } } } ... on CategoryCardList { id categoryCards: cards { id displayOrder name backgroundImagePath overlayImagePath } } ... on PromoCardList { id promoCards: cards { id displayOrder text backgroundImagePath destination { __typename ...DestinationFields } } } ... on TagCardList { id tagCards: cards { id displayOrder text destination { __typename ...DestinationFields } } } ... on AnchorCardList { id anchorCards: cards { id displayOrder tagline imagePath user { __typename ...UserData } } } ... on UpcomingCardList { id upcomingCards: cards { id displayOrder title categoryLabel description imagePath timeLabel isUSOnly startTimestamp endTimestamp user { __typename ...UserData } } } } }"
    }

    /**
     * The pagePayload property maps to the aliased lobby field in the document.
     */
    data class Data(
        val pagePayload: PagePayload
    ) : Query.Data

    data class PagePayload(
        val id: String,
        val clusters: List<Cluster>
    )

    /**
     * Each cluster requests __typename next to the ClusterData spread, and the fragment's fields
     * are reached through fragments.clusterData.
     */
    data class Cluster(
        val __typename: String,
        val fragments: Fragments
    ) {
        data class Fragments(
            val clusterData: ClusterData
        )
    }
}
