/*
 * Singleton no-op action callback for previews; invoking it does nothing.
 */
package tv.caffeine.app.vod

internal object SocialActivityHeaderViewGridStyleF1PreviewActionLambda : Function0<Unit> {
  override fun invoke() {
  }
}
