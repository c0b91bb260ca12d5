/*
 * Stateless callback that accepts a VodComment and ignores it, returning Unit.
 */
package tv.caffeine.app.vod

import tv.caffeine.app.comments.VodComment

internal data object SocialActivityPlayerScreenPreviewCommentAction2 : (VodComment) -> Unit {
    override fun invoke(p1: VodComment) = Unit
}
