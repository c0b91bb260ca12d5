/*
 * Flattens the lobby detail-page query result into the rows of the card lobby. Clusters are
 * expanded in order. An empty join-your-friends cluster becomes a single placeholder row; every
 * other cluster yields, for each card list, an optional header followed by rows chosen by which
 * card-list variant arrived. Cards within a list are always sorted by displayOrder before mapping.
 * The helpers at the bottom convert the query's user, badge and state types into the app's API
 * models, filling unsupplied user fields with empty values.
 */
package tv.caffeine.app.lobby

import tv.caffeine.app.api.model.Badge
import tv.caffeine.app.api.model.Lobby
import tv.caffeine.app.api.model.User
import tv.caffeine.app.lobby.fragment.ClusterData
import tv.caffeine.app.lobby.fragment.UserData
import tv.caffeine.app.lobby.type.ClusterType
import tv.caffeine.app.lobby.type.StateBadge
import tv.caffeine.app.stream.type.StageBadge

/**
 * One row of the card lobby. The adapter uses itemType's ordinal as the view type.
 */
interface LobbyItem {
    val id: String
    /**
     * Because the adapter uses the ordinal, reordering or inserting constants changes the view
     * type of every row after that point.
     */
    val itemType: Type

    enum class Type {
        AVATAR_CARD,
        HEADER,
        LIVE_BROADCAST_CARD,
        PREVIOUS_BROADCAST_CARD,
        CARD_LIST,
        SINGLE_CATEGORY_CARD,
        DOUBLE_CATEGORY_CARD,
        DOUBLE_PROMO_CARD,
        PROMO_PILLS,
        HASHTAGS,
        CATEGORY_CARD_LIST,
        EMPTY_JOIN_YOUR_FRIENDS,
        FEATURED_STARS_LIST,
        FEATURED_STAR,
        UPCOMING,
    }

    companion object {
        /**
         * Rows in cluster order: each named card list gets a header, then its cards.
         */
        fun parse(data: DetailPageQuery.Data): List<LobbyItem> =
            data.pagePayload.clusters.flatMap { parse(it.fragments.clusterData) }

        private fun parse(cluster: ClusterData): List<LobbyItem> {
            // The card contents of this cluster are ignored. The row id comes from the first card
            // list, then the cluster name, then an empty string.
            if (cluster.type == ClusterType.EMPTY_JOIN_YOUR_FRIENDS) {
                return listOf(EmptyJoinYourFriends(cluster.cardLists.firstOrNull()?.id ?: cluster.name.orEmpty()))
            }
            return cluster.cardLists.flatMap { cardList ->
                val header = cardList.name?.let { Header(cardList.id, it, cardList.hasMore, cardList.id) }
                // listOfNotNull drops a missing header, so an unnamed list contributes only its
                // cards.
                listOfNotNull(header) + parse(cluster.type, cardList)
            }
        }

        private fun parse(clusterType: ClusterType?, cardList: ClusterData.CardList): List<LobbyItem> {
            // The variants are tried in this order and the first non-null one returns. A card list
            // that matches none of them produces no rows.
            cardList.asLiveBroadcastCardList?.let { list ->
                val cards = list.liveBroadcastCards.sortedBy { it.displayOrder }.map { card ->
                    LiveBroadcast(card.id, card.toBroadcaster(list.id), card.broadcast.badge.toStageBadge())
                }
                // The first maxLargeCardDisplayCount cards become large rows; with no limit, every
                // card does. Example: five cards and a limit of 2 give two LiveBroadcast rows
                // followed by one CardList of the other three. A limit of 5 or more gives no
                // CardList.
                val large = cards.take(list.maxLargeCardDisplayCount ?: cards.size)
                val rest = cards.drop(large.size)
                return if (rest.isEmpty()) large else large + CardList(list.id, rest)
            }
            cardList.asCreatorCardList?.let { list ->
                val cards = list.creatorCards.sortedBy { it.displayOrder }.map { card ->
                    PreviousBroadcast(card.id, Lobby.Broadcaster(card.user.fragments.userData.toUser(), card.displayOrder, null, 0, list.id))
                }
                return listOf(CardList(list.id, cards))
            }
            cardList.asCategoryCardList?.let { list ->
                val cards = list.categoryCards.sortedBy { it.displayOrder }
                // The row shape depends on the card count. Zero gives nothing. One gives a
                // SingleCategory. Two give a DoubleCategory holding a copy of the list with its
                // cards in sorted order. Three or more give a CategoryCardList of single cards.
                return when (cards.size) {
                    0 -> listOf()
                    1 -> listOf(SingleCategory(cards[0].id, cards[0]))
                    2 -> listOf(DoubleCategory(list.id, list.copy(categoryCards = cards)))
                    else -> listOf(CategoryCardList(list.id, cards.map { SingleCategory(it.id, it) }))
                }
            }
            // Cards are paired in display order and a leftover odd card is dropped. Example: five
            // promos give two DoublePromo rows, each with the id "first-second". One promo gives
            // no row.
            cardList.asPromoCardList?.let { list ->
                return list.promoCards.sortedBy { it.displayOrder }.chunked(2)
                    .filter { it.size == 2 }
                    .map { DoublePromo("${it[0].id}-${it[1].id}", it[0] to it[1]) }
            }
            // All tags of the list stay together in a single row.
            cardList.asTagCardList?.let { list ->
                return listOf(TagCardList(list.id, list.tagCards.sortedBy { it.displayOrder }))
            }
            cardList.asAnchorCardList?.let { list ->
                val stars = list.anchorCards.sortedBy { it.displayOrder }.mapIndexed { index, card ->
                    val user = card.user.fragments.userData
                    FeaturedStarItem(card.id, index, FeaturedStar(user.caid, user.username, card.tagline, card.imagePath, user.badge.toApiBadge()))
                }
                // In a FEATURED_STARS cluster the stars share one list row. Anywhere else each
                // star is its own row, and the index still records its sorted position.
                return if (clusterType == ClusterType.FEATURED_STARS) listOf(FeaturedStarsListItem(list.id, stars)) else stars
            }
            // Each upcoming card becomes its own row, and the card id is used for both the row and
            // the listing.
            cardList.asUpcomingCardList?.let { list ->
                return list.upcomingCards.sortedBy { it.displayOrder }.map { card ->
                    val user = card.user.fragments.userData
                    UpcomingItem(
                        card.id,
                        FeaturedGuideListing(
                            user.caid,
                            user.username,
                            card.id,
                            card.categoryLabel,
                            card.title,
                            card.description,
                            card.startTimestamp.toLong(),
                            card.endTimestamp.toLong(),
                            card.timeLabel,
                            card.imagePath,
                            card.isUSOnly
                        )
                    )
                }
            }
            return listOf()
        }

        /**
         * Carries the card list id into the broadcaster, together with the friend viewers and
         * their total count.
         */
        private fun ClusterData.LiveBroadcastCard.toBroadcaster(clusterId: String) = Lobby.Broadcaster(
            user.fragments.userData.toUser(),
            displayOrder,
            broadcast.friendViewers.map { it.fragments.userData.toUser() },
            broadcast.totalFriendViewers,
            clusterId
        )

        /**
         * A missing state badge counts as live. Any other value without a stage mapping becomes
         * UNKNOWN__.
         */
        private fun StateBadge?.toStageBadge() = when (this) {
            StateBadge.REPLAY -> StageBadge.REPLAY
            StateBadge.LIVE, null -> StageBadge.LIVE
            else -> StageBadge.UNKNOWN__
        }

        /**
         * Matches enum names case-insensitively, so a null or unmatched badge yields null rather
         * than throwing.
         */
        private fun tv.caffeine.app.lobby.type.Badge?.toApiBadge(): Badge? =
            Badge.values().firstOrNull { it.name.equals(this?.rawValue, ignoreCase = true) }

        /**
         * The lobby query returns only these user fields; the rest are left empty.
         */
        private fun UserData.toUser() = User(
            caid = caid,
            username = username,
            name = null,
            email = null,
            avatarImagePath = avatarImagePath.orEmpty(),
            followersCount = 0,
            followingCount = 0,
            badge = badge.toApiBadge(),
            bio = null,
            stageId = "",
            flags = null,
            countryCode = null,
            countryName = null,
            birthdate = null,
            mfaMethod = null,
            broadcastId = null,
            connectedAccounts = null,
            emailVerified = false,
            ageVerified = false,
            createdAt = null,
            lastBroadcastAt = null,
            followsYou = null,
            referralCode = null
        )
    }
}
