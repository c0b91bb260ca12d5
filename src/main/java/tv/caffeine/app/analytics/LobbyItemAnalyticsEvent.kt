/*
 * Models lobby card click analytics. Each subclass fixes its event name, action type and the
 * "clicked_at" timestamp key, and fills the shared base fields from the broadcaster.
 */
package tv.caffeine.app.analytics

import tv.caffeine.app.api.model.Lobby

sealed class LobbyItemAnalyticsEvent(
    val eventName: String,
    val itemType: String,
    val payloadId: String,
    val broadcaster: Lobby.Broadcaster?,
    val category: String?,
    val displayOrder: Int?,
    val actionType: String?,
    val destination: String?,
    val timestampKey: String
) : AnalyticsEvent {

    /**
     * The broadcaster is required here, so category and display order always come from it, and
     * destination is always null.
     */
    class FollowClick(payloadId: String, itemType: String, broadcaster: Lobby.Broadcaster) :
            LobbyItemAnalyticsEvent("follow_clicked", itemType, payloadId, broadcaster,
                    category = broadcaster.clusterId,
                    displayOrder = broadcaster.displayOrder,
                    actionType = "follow",
                    destination = null,
                    timestampKey = "clicked_at")

    /**
     * Category, destination and display order default to the broadcaster's clusterId, user caid
     * and displayOrder, or to null when there is no broadcaster. Callers may override each one.
     */
    class CardClick(payloadId: String, itemType: String, broadcaster: Lobby.Broadcaster?, category: String? = broadcaster?.clusterId, destination: String? = broadcaster?.user?.caid, displayOrder: Int? = broadcaster?.displayOrder) :
            LobbyItemAnalyticsEvent("page_item_clicked", itemType, payloadId, broadcaster,
                    category = category,
                    displayOrder = displayOrder,
                    actionType = null,
                    destination = destination,
                    timestampKey = "clicked_at")
}
