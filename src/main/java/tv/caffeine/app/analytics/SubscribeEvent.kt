/*
 * Describes a subscribe attempt for one entitlement. Its attributes merge the modal context's
 * attributes with the entitlement ID and the status.
 */
package tv.caffeine.app.analytics

class SubscribeEvent(
    private val modalViewContext: ModalViewContext,
    val entitlementId: String,
    val status: SubscribeEventStatus
) : AnalyticsEvent {

    fun eventName(): String = "subscribe"

    /**
     * On a key clash, the entry from the right-hand map wins, so this event's values override the
     * context's values.
     */
    override fun attributes(): Map<String, String> =
        modalViewContext.toAttributes() + mapOf(
            "entitlement_id" to entitlementId,
            "status" to status.name.lowercase()
        )
}
