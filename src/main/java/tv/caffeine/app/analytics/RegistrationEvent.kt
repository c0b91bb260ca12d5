/*
 * Closed set of registration analytics events: new-account and social sign-in clicks, completed
 * registrations, and notifications with an optional user id.
 */
package tv.caffeine.app.analytics

import tv.caffeine.app.api.model.IdentityProvider

sealed class RegistrationEvent : AnalyticsEvent {
    data object NewAccountClicked : RegistrationEvent()
    data class NewRegistration(val userId: String) : RegistrationEvent()
    data class SocialSignInClicked(val identityProvider: IdentityProvider) : RegistrationEvent()
    data class Notification(val userId: String?, val notification: NotificationEvent) : RegistrationEvent()
}
