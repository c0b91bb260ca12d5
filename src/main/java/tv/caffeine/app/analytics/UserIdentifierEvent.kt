/*
 * Analytics event carrying a user's caid, which may be null.
 */
package tv.caffeine.app.analytics

data class UserIdentifierEvent(val caid: String?) : AnalyticsEvent
