/*
 * Click handler that expands the comments panel. It then asks the player view model to open the
 * prop picker for the captured social activity's live stage.
 */
package tv.caffeine.app.vod

import androidx.compose.runtime.MutableState

import tv.caffeine.app.api.SocialActivity

internal class PropPickerAction(
    private val expandComments: MutableState<Boolean>,
    private val fragment: VodPlayerFragment,
    private val socialActivity: SocialActivity
) : () -> Unit {
    override fun invoke() {
        expandComments.value = true
        fragment.viewModel.openPropPickerForLiveStage(socialActivity)
    }
}
