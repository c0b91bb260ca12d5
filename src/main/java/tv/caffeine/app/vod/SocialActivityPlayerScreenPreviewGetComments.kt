/*
 * Implements (String) -> Unit; invoke discards the given string and does nothing.
 */
package tv.caffeine.app.vod

private object SocialActivityPlayerScreenPreviewGetComments : (String) -> Unit {
  override fun invoke(p1: String) {

  }
}
