/*
 * Holds the following-feed badge state: last seen activity id, selected tab and latest activities,
 * with derived checks for new activity and live creators.
 */
package tv.caffeine.app.lobby.model

import tv.caffeine.app.api.SocialActivity
import tv.caffeine.app.api.SocialActivityType

data class FollowingFeedBadge(
        val storedActivityId: String, // last seen activity id
        val tabSelected: Int, // last selected tab
        val activities: List<SocialActivity> = emptyList() // latest activities
) {
    val activity: SocialActivity?
        get() = activities.firstOrNull()

    fun isFollowingTabSelected(): Boolean {
        return tabSelected == 0
    }

    val hasNewActivity: Boolean
        get() {
            // Only the first activity is compared; an empty list gives false even when
            // storedActivityId differs.
            return activities.isNotEmpty() && activity?.activityId != storedActivityId
        }

    fun isFollowedCreatorLive(): Boolean {
        return activities.any { it.activityType == SocialActivityType.live }
    }
}
