/*
 * Collapses the comments panel by clearing the shared expand flag; repeated calls change nothing.
 */
package tv.caffeine.app.vod

import androidx.compose.runtime.MutableState

internal class CollapseCommentsOnActivityAction(private val expandComments: MutableState<Boolean>) : () -> Unit {
    override fun invoke() {
        expandComments.value = false
    }
}
