/*
 * Replaces the activity list on a following-feed badge without changing the original badge.
 */
package tv.caffeine.app.lobby

import tv.caffeine.app.api.SocialActivity
import tv.caffeine.app.lobby.model.FollowingFeedBadge

/**
 * Copies a [FollowingFeedBadge] with the given activity list.
 */
internal class FollowingFeedBadgeActivitiesUpdate : suspend (FollowingFeedBadge, List<SocialActivity>) -> FollowingFeedBadge {
    /**
     * Only activities change; every other badge field keeps its value through copy.
     */
    override suspend fun invoke(followingFeedBadge: FollowingFeedBadge, feedActivities: List<SocialActivity>): FollowingFeedBadge =
        followingFeedBadge.copy(activities = feedActivities)
}
