/*
 * Analytics event for a cancel action on the VOD follow-gate modal.
 */
package tv.caffeine.app.analytics

class VodGateCancelActionEvent : AnalyticsEvent {
    fun toAttributes() = mapOf(
        "modal_name" to "vod_follow_gate",
        "action_type" to "cancel"
    )
}
