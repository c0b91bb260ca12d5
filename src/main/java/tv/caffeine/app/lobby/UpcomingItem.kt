/*
 * Wraps a featured guide listing as a lobby item of upcoming type.
 */
package tv.caffeine.app.lobby

data class UpcomingItem(override val id: String, val listingItem: FeaturedGuideListing) : LobbyItem {
    override val itemType = LobbyItem.Type.UPCOMING
}
