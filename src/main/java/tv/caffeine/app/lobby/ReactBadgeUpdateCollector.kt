/*
 * Turns each FollowingFeedBadge into the view model's following-tab badge. While the following tab
 * is selected, it records the shown activity's id as most recently seen and clears the badge.
 * Otherwise new activity yields LIVE when a followed creator is live, or VOD if not.
 */
package tv.caffeine.app.lobby

import kotlinx.coroutines.flow.FlowCollector
import tv.caffeine.app.lobby.model.FollowingFeedBadge
import tv.caffeine.app.ui.model.TabBadge

internal class ReactBadgeUpdateCollector(
    private val viewModel: LobbyViewModel,
) : FlowCollector<FollowingFeedBadge> {
    override suspend fun emit(value: FollowingFeedBadge) {
        viewModel.run {
            val badgeValue = if (value.isFollowingTabSelected()) {
                val activity = value.activity
                if (activity != null) {
                    lobbyDataStoreHandler.saveMostRecentFollowingTabActivityId(activity.activityId)
                }
                TabBadge.NONE
            } else if (value.isFollowedCreatorLive() && value.hasNewActivity) {
                TabBadge.LIVE
            } else if (value.hasNewActivity) {
                TabBadge.VOD
            } else {
                TabBadge.NONE
            }
            _followingTabBadge.value = badgeValue
        }
    }
}
