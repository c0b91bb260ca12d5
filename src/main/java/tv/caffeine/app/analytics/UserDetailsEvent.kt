/*
 * Analytics event carrying a whole User, so its equality follows the User's equality.
 */
package tv.caffeine.app.analytics

import tv.caffeine.app.api.model.User

data class UserDetailsEvent(val user: User) : AnalyticsEvent
