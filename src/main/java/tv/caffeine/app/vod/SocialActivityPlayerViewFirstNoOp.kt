/*
 * A singleton of type () -> Unit whose invoke has an empty body.
 */
package tv.caffeine.app.vod

private object SocialActivityPlayerViewFirstNoOp : () -> Unit {
  override fun invoke() {

  }
}
