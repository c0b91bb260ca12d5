/*
 * Expands comments for a pending, non-blank comment deep link, and leaves the handling flag set.
 */
package tv.caffeine.app.vod

import androidx.compose.runtime.MutableState

internal suspend fun VodPlayerFragment.applyCommentDeepLink(expandComments: MutableState<Boolean>) {
    val id = args.commentId
    if (!id.isNullOrBlank() && shouldHandleCommentDeepLink) expandComments.value = true
}
