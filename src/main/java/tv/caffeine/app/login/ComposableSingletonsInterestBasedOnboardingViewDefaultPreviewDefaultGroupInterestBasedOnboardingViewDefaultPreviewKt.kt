package tv.caffeine.app.login

import androidx.compose.runtime.Composable

/**
 * One lambda instance, created on first access to this object, then shared.
 */
object `ComposableSingletons$InterestBasedOnboardingViewDefaultPreviewDefaultGroupInterestBasedOnboardingViewDefaultPreviewKt` {
  // Shows the default interest based onboarding preview
  internal val lambda_1: @Composable () -> Unit = {
    InterestBasedOnboardingView_Default_Preview()
  }
}
