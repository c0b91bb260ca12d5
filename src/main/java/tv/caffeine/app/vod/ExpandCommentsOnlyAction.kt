/*
 * Sets the shared expand-comments Compose state to true and does nothing else.
 */
package tv.caffeine.app.vod

import androidx.compose.runtime.MutableState

internal class ExpandCommentsOnlyAction(
    private val expandComments: MutableState<Boolean>
) : () -> Unit {
    override fun invoke() {
        expandComments.value = true
    }
}
