/*
 * Handles the end of clip onboarding by always recording that onboarding was shown, then stopping
 * clipping with the current progress only when onboarding was not completed.
 */
package tv.caffeine.app.stage

import androidx.compose.runtime.State
import tv.caffeine.app.clipping.ClipProgress

internal class StageFragmentStartClippingOnOnboardingCompleted(
    private val fragment: StageFragment,
    private val state: State<ClipProgress>,
) : (Boolean) -> Unit {
    override fun invoke(completed: Boolean) {
        fragment.clipViewModel.markOnboardingShown()
        if (!completed)
            fragment.stopClipping(state.value)
    }
}
