/*
 * Implements the (VodComment) -> Unit function type with an invoke that ignores its argument.
 */
package tv.caffeine.app.vod

import tv.caffeine.app.comments.VodComment

private object SocialActivityPlayerScreenPreviewCommentClick : (VodComment) -> Unit {
  override fun invoke(p1: VodComment) {

  }
}
