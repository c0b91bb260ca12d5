/*
 * Asks the fragment's player view model to open the live-stage message composer for the bound
 * activity.
 */
package tv.caffeine.app.vod

import tv.caffeine.app.api.SocialActivity

internal class OpenMessageComposerAction(
    private val fragment: VodPlayerFragment,
    private val socialActivity: SocialActivity
) : () -> Unit {
    override fun invoke() {
        fragment.viewModel.openMessageComposerForLiveStage(socialActivity)
    }
}
