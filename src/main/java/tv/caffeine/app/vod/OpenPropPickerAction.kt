/*
 * Asks the fragment's player view model to open the live-stage prop picker for the bound activity.
 */
package tv.caffeine.app.vod

import tv.caffeine.app.api.SocialActivity

internal class OpenPropPickerAction(
    private val fragment: VodPlayerFragment,
    private val socialActivity: SocialActivity
) : () -> Unit {
    override fun invoke() {
        fragment.viewModel.openPropPickerForLiveStage(socialActivity)
    }
}
