package tv.caffeine.app.vod

import androidx.compose.runtime.MutableState

/**
 * Hides the comments panel; calling it again has no further effect.
 * Clears the shared expand flag, undoing what ExpandCommentsAction sets.
 */
internal class CollapseCommentsAction(private val expandComments: MutableState<Boolean>) : () -> Unit {
    override fun invoke() {
        expandComments.value = false
    }
}
