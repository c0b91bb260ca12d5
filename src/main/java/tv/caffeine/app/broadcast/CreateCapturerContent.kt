/*
 * Holds a click callback and renders an end-broadcast button wired to it.
 */
package tv.caffeine.app.broadcast

import androidx.compose.runtime.Composable

import tv.caffeine.app.broadcast.views.EndBroadcastButton

class CreateCapturerContent(private val onClickListener: () -> Unit) {
    @Composable
    fun Content() {
        EndBroadcastButton(onClickListener)
    }
}
