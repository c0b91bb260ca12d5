/*
 * Describes click events on program-guide items. Each subclass fixes its event name and
 * ItemType.FPG and hands its own fields to the base, which defaults the timestamp key to
 * "clicked_at".
 */
package tv.caffeine.app.analytics

sealed class FPGItemAnalyticsEvent(
    val eventName: String,
    open val itemSource: ItemSource,
    open val broadcasterCaid: String,
    val itemType: ItemType,
    open val id: String = "",
    val timestampKey: String = "clicked_at"
) : AnalyticsEvent {

    data class CalendarClick(
        override val itemSource: ItemSource,
        override val id: String,
        override val broadcasterCaid: String
    ) :
        FPGItemAnalyticsEvent(
            "add_to_calendar_clicked",
            itemSource,
            broadcasterCaid,
            ItemType.FPG,
            id
        )

    /**
     * No id is passed, so the base id stays empty. broadcasterUsername exists only on this
     * subclass.
     */
    data class ShareClick(
        override val broadcasterCaid: String,
        val broadcasterUsername: String,
        override val itemSource: ItemSource
    ) : FPGItemAnalyticsEvent("upcoming_share_button_clicked", itemSource, broadcasterCaid, ItemType.FPG)
}
