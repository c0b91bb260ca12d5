/*
 * Social feed activity with counts, the viewer's like state, broadcast info, author and
 * permissions; type, tags, presentation and paywall may be null.
 */
package tv.caffeine.app.api

data class SocialActivity(
        val activityId: String,
        val activityType: SocialActivityType?,
        val tags: List<String>?,
        val commentCount: Int,
        val likeCount: Int,
        val viewCount: Int,
        val propCount: Int,
        val likedByMe: Boolean,
        val broadcastInfo: BroadcastInfo,
        val capabilities: List<SocialActivityCapability>,
        val user: SocialActivityUserProfile,
        val presentation: SocialActivityPresentation?,
        val permissions: SocialActivityPermissions,
        val paywall: SocialActivityPaywall?)
