/*
 * A singleton no-argument function object whose invoke returns Unit without any effect.
 */
package tv.caffeine.app.vod

private object SocialActivityPlayerScreenPreviewDismiss : () -> Unit {
  override fun invoke() {

  }
}
