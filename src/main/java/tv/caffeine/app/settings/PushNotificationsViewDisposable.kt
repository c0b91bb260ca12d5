/*
 * Ends a Compose disposable effect by removing the observer from the owner's lifecycle, so it
 * stops receiving lifecycle events after the effect leaves composition.
 */
package tv.caffeine.app.settings

import androidx.compose.runtime.DisposableEffectResult
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

class PushNotificationsViewDisposable(
    private val lifecycleOwner: LifecycleOwner,
    private val lifecycleObserver: LifecycleEventObserver,
) : DisposableEffectResult {
    override fun dispose() {
        lifecycleOwner.lifecycle.removeObserver(lifecycleObserver)
    }
}
