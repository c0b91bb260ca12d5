/*
 * Passes the clicked profile straight through to the fragment's conversations view model as an
 * avatar click.
 */
package tv.caffeine.app.vod

import tv.caffeine.app.api.SocialActivityUserProfile

internal class ConversationUserAvatarClickAction(private val fragment: VodPlayerFragment) : (SocialActivityUserProfile) -> Unit {
    override fun invoke(user: SocialActivityUserProfile) {
        fragment.conversationsViewModel.userAvatarClicked(user)
    }
}
