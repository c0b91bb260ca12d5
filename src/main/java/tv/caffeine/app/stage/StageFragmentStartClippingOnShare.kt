/*
 * Share handler that passes the clip progress read from state when it runs, together with the
 * given Intent, to the fragment's shareClip.
 */
package tv.caffeine.app.stage

import android.content.Intent
import androidx.compose.runtime.State
import tv.caffeine.app.clipping.ClipProgress

internal class StageFragmentStartClippingOnShare(
    private val fragment: StageFragment,
    private val state: State<ClipProgress>,
) : (Intent) -> Unit {
    override fun invoke(intent: Intent) {
        fragment.shareClip(state.value, intent)
    }
}
