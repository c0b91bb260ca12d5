/*
 * Suspending action that passes the current clip progress and the broadcaster username to the clip
 * view model's trackClipModalView, reading the state at each call.
 */
package tv.caffeine.app.stage

import androidx.compose.runtime.State
import tv.caffeine.app.clipping.ClipProgress

internal class StageFragmentStartClipping113(
    private val fragment: StageFragment,
    private val state: State<ClipProgress>,
) {
    suspend operator fun invoke() {
        fragment.clipViewModel.trackClipModalView(
            state.value,
            fragment.broadcasterUsername
        )
    }
}
