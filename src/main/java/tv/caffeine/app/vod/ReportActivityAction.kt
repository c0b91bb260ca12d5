/*
 * Click handler that asks the player view model to report the social activity captured at
 * construction.
 */
package tv.caffeine.app.vod

import tv.caffeine.app.api.SocialActivity

internal class ReportActivityAction(
    private val fragment: VodPlayerFragment,
    private val socialActivity: SocialActivity
) : () -> Unit {
    override fun invoke() {
        fragment.viewModel.reportActivity(socialActivity)
    }
}
