/*
 * Callback that forwards a tapped user avatar's profile to the conversations view model for
 * handling.
 */
package tv.caffeine.app.broadcast

import tv.caffeine.app.api.SocialActivityUserProfile

class UserAvatarClickAction(private val fragment: BroadcastFragment) : (SocialActivityUserProfile) -> Unit {
    override fun invoke(user: SocialActivityUserProfile) {
        fragment.conversationsViewModel.userAvatarClicked(user)
    }
}
