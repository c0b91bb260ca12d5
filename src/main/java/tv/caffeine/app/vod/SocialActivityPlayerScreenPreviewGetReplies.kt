/*
 * Implements (String, String) -> Unit; invoke ignores both strings and returns at once.
 */
package tv.caffeine.app.vod

private object SocialActivityPlayerScreenPreviewGetReplies : (String, String) -> Unit {
  override fun invoke(p1: String, p2: String) {

  }
}
