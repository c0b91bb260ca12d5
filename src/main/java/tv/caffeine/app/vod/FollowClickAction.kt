/*
 * Click callback that asks the follow-button view model to follow the held activity's user.
 */
package tv.caffeine.app.vod

import tv.caffeine.app.analytics.FollowActionType
import tv.caffeine.app.analytics.ItemSource
import tv.caffeine.app.analytics.ItemType
import tv.caffeine.app.api.SocialActivity
import tv.caffeine.app.social.follow.FollowButtonViewModel

internal class FollowClickAction(
    private val followButtonViewModel: FollowButtonViewModel,
    private val socialActivity: SocialActivity
) : Function0<Unit> {
    override fun invoke() {
        // The fixed VOD source, follow-gate item type and Follow action are passed as labels, so
        // each click is reported as a follow from this gate.
        followButtonViewModel.onClick(
            socialActivity.user,
            ItemSource.VOD,
            ItemType.VOD_FOLLOW_GATE,
            FollowActionType.Follow
        )
    }
}
