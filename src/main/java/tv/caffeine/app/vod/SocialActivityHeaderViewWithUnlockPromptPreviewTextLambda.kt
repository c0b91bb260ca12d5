/*
 * Singleton no-op text callback for previews; it ignores the given String.
 */
package tv.caffeine.app.vod

internal object SocialActivityHeaderViewWithUnlockPromptPreviewTextLambda : Function1<String, Unit> {
  override fun invoke(it: String) {
  }
}
