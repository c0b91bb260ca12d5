/*
 * Wraps a list of SocialActivity items with a nullable integer offset.
 */
package tv.caffeine.app.api

data class SocialActivityListPage(
    val offset: Int?,
    val activities: List<SocialActivity>
)
