/*
 * Click handler that expands the comments panel. It then asks the player view model to open the
 * message composer for the captured social activity's live stage.
 */
package tv.caffeine.app.vod

import androidx.compose.runtime.MutableState

import tv.caffeine.app.api.SocialActivity

internal class MessageComposerAction(
    private val expandComments: MutableState<Boolean>,
    private val fragment: VodPlayerFragment,
    private val socialActivity: SocialActivity
) : () -> Unit {
    override fun invoke() {
        expandComments.value = true
        fragment.viewModel.openMessageComposerForLiveStage(socialActivity)
    }
}
