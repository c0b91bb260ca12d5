/*
 * Click handler that forwards a follow action for the given profile to the follow button view
 * model, tagged with the analytics values stage as source, profile sheet as item type and follow
 * as action.
 */
package tv.caffeine.app.profile

import tv.caffeine.app.analytics.FollowActionType
import tv.caffeine.app.analytics.ItemSource
import tv.caffeine.app.analytics.ItemType
import tv.caffeine.app.api.SocialActivityUserProfile
import tv.caffeine.app.social.follow.FollowButtonViewModel

private class RichUserProfileFollowClick(
    private val followButtonViewModel: FollowButtonViewModel,
    private val user: SocialActivityUserProfile
) : () -> Unit {
    override fun invoke() {
        followButtonViewModel.onClick(
            user,
            ItemSource.STAGE,
            ItemType.PROFILE_SHEET,
            FollowActionType.Follow
        )
    }
}
