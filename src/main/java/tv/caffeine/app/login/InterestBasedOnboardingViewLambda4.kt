/*
 * A single shared zero-argument callback instance whose invoke returns immediately.
 */
package tv.caffeine.app.login

// No-op callback
internal object InterestBasedOnboardingViewLambda4 : Function0<Unit> {
  override fun invoke() {}
}
