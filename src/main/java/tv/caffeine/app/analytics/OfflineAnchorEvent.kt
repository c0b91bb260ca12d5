/*
 * Describes the analytics events for clicks and follow toggles on offline broadcaster entries. The
 * constructor is private, so only the three nested kinds exist. Each kind fixes its own event
 * name, action type and destination.
 */
package tv.caffeine.app.analytics

sealed class OfflineAnchorEvent private constructor(
        val eventName: String,
        val payloadId: String,
        val broadcasterCaid: String,
        val displayOrder: String,
        val actionType: String?,
        val destination: String?,
        val timestampKey: String
) : AnalyticsEvent {

    /**
     * A plain click sets destination to the broadcaster's caid and leaves actionType null.
     * displayOrder becomes a string, so 3 is stored as "3".
     */
    class Click(payloadId: String, broadcasterCaid: String, displayOrder: Int) : OfflineAnchorEvent(
        eventName = "page_item_clicked",
        payloadId = payloadId,
        broadcasterCaid = broadcasterCaid,
        displayOrder = displayOrder.toString(),
        actionType = null,
        destination = broadcasterCaid,
        timestampKey = "clicked_at"
    )

    /**
     * Follow and Unfollow share the event name "follow_clicked" and are told apart only by
     * actionType.
     */
    class Follow(payloadId: String, broadcasterCaid: String, displayOrder: Int) : OfflineAnchorEvent(
        eventName = "follow_clicked",
        payloadId = payloadId,
        broadcasterCaid = broadcasterCaid,
        displayOrder = displayOrder.toString(),
        actionType = "follow",
        destination = null,
        timestampKey = "clicked_at"
    )

    class Unfollow(payloadId: String, broadcasterCaid: String, displayOrder: Int) : OfflineAnchorEvent(
        eventName = "follow_clicked",
        payloadId = payloadId,
        broadcasterCaid = broadcasterCaid,
        displayOrder = displayOrder.toString(),
        actionType = "unfollow",
        destination = null,
        timestampKey = "clicked_at"
    )
}
