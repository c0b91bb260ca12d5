/*
 * Cleanup result for a Compose DisposableEffect around video playback. Disposal detaches the
 * lifecycle observer and then releases the ExoPlayer.
 */
package tv.caffeine.app

import androidx.compose.runtime.DisposableEffectResult
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.media3.exoplayer.ExoPlayer

class LeanbackVideoPlayerDisposable(
    private val lifecycleOwner: LifecycleOwner,
    private val lifecycleObserver: LifecycleEventObserver,
    private val exoPlayer: ExoPlayer
) : DisposableEffectResult {
    override fun dispose() {
        lifecycleOwner.lifecycle.removeObserver(lifecycleObserver)
        // Runs after the observer is removed, so no later lifecycle event reaches that observer
        // once the player is released.
        exoPlayer.release()
    }
}
