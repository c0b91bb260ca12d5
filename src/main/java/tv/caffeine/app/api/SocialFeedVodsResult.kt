/*
 * Holds one page of a user's VODs plus the cursor for the next page.
 */
package tv.caffeine.app.api

data class SocialFeedVodsResult(
    val next: String?,
    val vodActivities: List<SocialActivity>?
)
