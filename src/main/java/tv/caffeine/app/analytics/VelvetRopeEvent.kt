/*
 * Defines the velvet rope analytics events and maps each one to its event name.
 */
package tv.caffeine.app.analytics

sealed class VelvetRopeEvent : AnalyticsEvent {
    /**
     * The when covers every sealed subclass, so a new subclass will not compile until it gets a
     * name here.
     */
    val eventName: String
        get() = when (this) {
            VelvetRopeEmailSubmit -> "velvet_rope_email_submit"
            VelvetRopeEnableNotificationClick -> "velvet_rope_enable_notification_click"
            is VelvetRopeNotificationStatus -> "velvet_rope_notification_status"
        }

    data object VelvetRopeEmailSubmit : VelvetRopeEvent()

    data object VelvetRopeEnableNotificationClick : VelvetRopeEvent()

    data class VelvetRopeNotificationStatus(val enabled: Boolean) : VelvetRopeEvent()
}
