/*
 * Callback that writes the requested full-screen flag straight into the shared Compose state.
 */
package tv.caffeine.app.vod

import androidx.compose.runtime.MutableState

private class SetFullScreenAction(private val isFullScreen: MutableState<Boolean>) : (Boolean) -> Unit {
    override fun invoke(value: Boolean) {
        isFullScreen.value = value
    }
}
