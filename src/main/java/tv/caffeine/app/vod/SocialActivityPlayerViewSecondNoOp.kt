/*
 * Another singleton of type () -> Unit; calling it has no effect.
 */
package tv.caffeine.app.vod

private object SocialActivityPlayerViewSecondNoOp : () -> Unit {
  override fun invoke() {

  }
}
