/*
 * Singleton no-op action callback for previews; invoking it does nothing.
 */
package tv.caffeine.app.vod

internal object SocialActivityHeaderViewWithUnlockPromptPreviewActionLambda : Function0<Unit> {
  override fun invoke() {
  }
}
