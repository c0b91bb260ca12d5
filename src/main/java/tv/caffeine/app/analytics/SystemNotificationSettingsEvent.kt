/*
 * Carries whether the system's notification settings are authorized or denied.
 */
package tv.caffeine.app.analytics

data class SystemNotificationSettingsEvent(val authorizationStatus: AuthorizationStatus) : AnalyticsEvent {
    enum class AuthorizationStatus {
        AUTHORIZED,
        DENIED
    }
}
