package tv.caffeine.app.vod

import kotlin.jvm.internal.FunctionReferenceImpl

import tv.caffeine.app.api.SocialActivityUserProfile

/**
 * Callable reference to userAvatarClicked that takes one argument and is bound to the given
 * viewModel.
 */
private class UserAvatarClickedReference(viewModel: VodPlayerViewModel) : (SocialActivityUserProfile) -> Unit, FunctionReferenceImpl(1, viewModel, VodPlayerViewModel::class.java, "userAvatarClicked", "userAvatarClicked(Ltv/caffeine/app/api/SocialActivityUserProfile;)V", 0) {
    /**
     * The receiver is the viewModel passed in, so this cast holds.
     */
    override fun invoke(p0: SocialActivityUserProfile) {
        (receiver as VodPlayerViewModel).userAvatarClicked(p0)
    }
}
