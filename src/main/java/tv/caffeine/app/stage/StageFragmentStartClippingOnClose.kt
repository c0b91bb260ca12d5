/*
 * Close handler that calls stopClipping with the clip progress held by state when it runs, not at
 * construction.
 */
package tv.caffeine.app.stage

import androidx.compose.runtime.State
import tv.caffeine.app.clipping.ClipProgress

internal class StageFragmentStartClippingOnClose(
    private val fragment: StageFragment,
    private val state: State<ClipProgress>,
) : () -> Unit {
    override fun invoke() {
        fragment.stopClipping(state.value)
    }
}
