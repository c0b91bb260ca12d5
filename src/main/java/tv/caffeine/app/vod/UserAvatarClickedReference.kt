/*
 * Sends avatar clicks straight to the given player view model instead of going through a fragment.
 */
package tv.caffeine.app.vod


import tv.caffeine.app.api.SocialActivityUserProfile

internal class UserAvatarClickedReference(private val viewModel: VodPlayerViewModel) : (SocialActivityUserProfile) -> Unit {
    override fun invoke(p0: SocialActivityUserProfile) {
        viewModel.userAvatarClicked(p0)
    }
}
