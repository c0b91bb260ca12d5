/*
 * A single shared zero-argument callback object; calling invoke changes nothing.
 */
package tv.caffeine.app.login

// No-op callback
internal object InterestBasedOnboardingViewLambda3 : Function0<Unit> {
  override fun invoke() {}
}
