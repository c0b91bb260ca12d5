/*
 * Click handler that asks the player view model to share the social activity captured at
 * construction.
 */
package tv.caffeine.app.vod

import tv.caffeine.app.api.SocialActivity

internal class ShareActivityAction(
    private val fragment: VodPlayerFragment,
    private val socialActivity: SocialActivity
) : () -> Unit {
    override fun invoke() {
        fragment.viewModel.shareSocialActivity(socialActivity)
    }
}
