/*
 * Comment callback that accepts any VodComment and ignores it.
 */
package tv.caffeine.app.vod

import tv.caffeine.app.comments.VodComment

internal object NoOpCommentAction : (VodComment) -> Unit {
    override fun invoke(comment: VodComment) {}
}
