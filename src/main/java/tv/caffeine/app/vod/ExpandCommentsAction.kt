/*
 * Click handler that expands the comments panel by setting the shared Compose state to true.
 */
package tv.caffeine.app.vod

import androidx.compose.runtime.MutableState

internal class ExpandCommentsAction(
    private val expandComments: MutableState<Boolean>
) : () -> Unit {
    override fun invoke() {
        expandComments.value = true
    }
}
