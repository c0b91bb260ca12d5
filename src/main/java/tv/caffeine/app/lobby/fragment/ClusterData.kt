/*
 * Holds the parsed result of a lobby cluster GraphQL fragment, using Apollo's Fragment.Data
 * contract: a cluster with a name, a type and a list of card lists. Each CardList carries the
 * shared fields plus one nullable as-field for each kind of list: live broadcasts, creators,
 * categories, promos, tags, anchors and upcoming events. A consumer picks the branch whose
 * as-field is non-null. Nested user and destination objects do not copy their fields; they reach
 * shared UserData or DestinationFields through a Fragments holder.
 */
package tv.caffeine.app.lobby.fragment

import com.apollographql.apollo3.api.Fragment
import tv.caffeine.app.lobby.type.AgeRestriction
import tv.caffeine.app.lobby.type.ClusterType
import tv.caffeine.app.lobby.type.StateBadge

/**
 * Implementing Fragment.Data lets Apollo hand this object back as the data of a fragment. name and
 * type may be null. cardLists cannot be null but can be empty.
 */
data class ClusterData(
    val name: String?,
    val type: ClusterType?,
    val cardLists: List<CardList>
) : Fragment.Data {
    /**
     * __typename tells which concrete list kind this is. id, name and hasMore repeat inside each
     * As class, so either level can be read for them.
     */
    data class CardList(
        val __typename: String,
        val id: String,
        val name: String?,
        val hasMore: Boolean,
        val asLiveBroadcastCardList: AsLiveBroadcastCardList?,
        val asCreatorCardList: AsCreatorCardList?,
        val asCategoryCardList: AsCategoryCardList?,
        val asPromoCardList: AsPromoCardList?,
        val asTagCardList: AsTagCardList?,
        val asAnchorCardList: AsAnchorCardList?,
        val asUpcomingCardList: AsUpcomingCardList?
    )

    /**
     * maxLargeCardDisplayCount is nullable, so callers need their own fallback when it is absent.
     */
    data class AsLiveBroadcastCardList(
        val __typename: String,
        val id: String,
        val name: String?,
        val hasMore: Boolean,
        val maxLargeCardDisplayCount: Int?,
        val liveBroadcastCards: List<LiveBroadcastCard>
    )

    /**
     * Each card has its own displayOrder field, so its position is stored in the data and is not
     * only its index in the list.
     */
    data class LiveBroadcastCard(
        val id: String,
        val name: String?,
        val categoryLabel: String?,
        val displayOrder: Int,
        val user: User,
        val broadcast: Broadcast
    )

    /**
     * User wraps UserData through Fragments. User1, User2, User3 and FriendViewer have the same
     * shape but are separate types, so shared handling has to go through fragments.userData.
     */
    data class User(
        val __typename: String,
        val fragments: Fragments
    ) {
        data class Fragments(
            val userData: UserData
        )
    }

    /**
     * totalFriendViewers is a field of its own, and this type does not tie it to the size of
     * friendViewers. previewImagePath is required, while gameImagePath and ageRestriction may be
     * null.
     */
    data class Broadcast(
        val id: String,
        val name: String,
        val description: String?,
        val previewImagePath: String,
        val gameImagePath: String?,
        val ageRestriction: AgeRestriction?,
        val contentId: String?,
        val friendViewers: List<FriendViewer>,
        val totalFriendViewers: Int,
        val badge: StateBadge?
    )

    data class FriendViewer(
        val __typename: String,
        val fragments: Fragments
    ) {
        data class Fragments(
            val userData: UserData
        )
    }

    data class AsCreatorCardList(
        val __typename: String,
        val id: String,
        val name: String?,
        val hasMore: Boolean,
        val creatorCards: List<CreatorCard>
    )

    data class CreatorCard(
        val id: String,
        val displayOrder: Int,
        val user: User1
    )

    data class User1(
        val __typename: String,
        val fragments: Fragments
    ) {
        data class Fragments(
            val userData: UserData
        )
    }

    data class AsCategoryCardList(
        val __typename: String,
        val id: String,
        val name: String?,
        val hasMore: Boolean,
        val categoryCards: List<CategoryCard>
    )

    data class CategoryCard(
        val id: String,
        val displayOrder: Int,
        val name: String,
        val backgroundImagePath: String?,
        val overlayImagePath: String?
    )

    data class AsPromoCardList(
        val __typename: String,
        val id: String,
        val name: String?,
        val hasMore: Boolean,
        val promoCards: List<PromoCard>
    )

    data class PromoCard(
        val id: String,
        val displayOrder: Int,
        val text: String,
        val backgroundImagePath: String?,
        val destination: Destination
    )

    /**
     * Destination and Destination1 are different types with the same shape. Promo and tag
     * navigation can share logic by reading fragments.destinationFields.
     */
    data class Destination(
        val __typename: String,
        val fragments: Fragments
    ) {
        data class Fragments(
            val destinationFields: DestinationFields
        )
    }

    data class AsTagCardList(
        val __typename: String,
        val id: String,
        val name: String?,
        val hasMore: Boolean,
        val tagCards: List<TagCard>
    )

    data class TagCard(
        val id: String,
        val displayOrder: Int,
        val text: String,
        val destination: Destination1
    )

    data class Destination1(
        val __typename: String,
        val fragments: Fragments
    ) {
        data class Fragments(
            val destinationFields: DestinationFields
        )
    }

    data class AsAnchorCardList(
        val __typename: String,
        val id: String,
        val name: String?,
        val hasMore: Boolean,
        val anchorCards: List<AnchorCard>
    )

    /**
     * AnchorCard requires tagline and imagePath, unlike the nullable image paths on category and
     * promo cards.
     */
    data class AnchorCard(
        val id: String,
        val displayOrder: Int,
        val tagline: String,
        val imagePath: String,
        val user: User2
    )

    data class User2(
        val __typename: String,
        val fragments: Fragments
    ) {
        data class Fragments(
            val userData: UserData
        )
    }

    data class AsUpcomingCardList(
        val __typename: String,
        val id: String,
        val name: String?,
        val hasMore: Boolean,
        val upcomingCards: List<UpcomingCard>
    )

    /**
     * startTimestamp and endTimestamp are plain strings, so any parsing or time comparison belongs
     * to the consumer. timeLabel is stored next to them as a ready-made string.
     */
    data class UpcomingCard(
        val id: String,
        val displayOrder: Int,
        val title: String,
        val categoryLabel: String?,
        val description: String,
        val imagePath: String,
        val timeLabel: String,
        val isUSOnly: Boolean,
        val startTimestamp: String,
        val endTimestamp: String,
        val user: User3
    )

    data class User3(
        val __typename: String,
        val fragments: Fragments
    ) {
        data class Fragments(
            val userData: UserData
        )
    }
}
