/*
 * Singleton no-op text callback for previews; it ignores the given String.
 */
package tv.caffeine.app.vod

internal object SocialActivityHeaderViewGridStyleF2PreviewTextLambda : Function1<String, Unit> {
  override fun invoke(it: String) {
  }
}
