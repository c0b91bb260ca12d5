/*
 * Suspending action that mutes the fragment while isPlaying is true and unmutes it otherwise,
 * reading the state at each call.
 */
package tv.caffeine.app.stage

import androidx.compose.runtime.MutableState

internal class StageFragmentStartClipping112(
    private val isPlaying: MutableState<Boolean>,
    private val fragment: StageFragment,
) {
    suspend operator fun invoke() {
        if (isPlaying.value) {
            fragment.mute()
        } else {
            fragment.unmute()
        }
    }
}
