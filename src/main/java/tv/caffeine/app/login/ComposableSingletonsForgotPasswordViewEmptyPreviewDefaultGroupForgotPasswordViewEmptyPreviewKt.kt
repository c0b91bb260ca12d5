package tv.caffeine.app.login

import androidx.compose.runtime.Composable

/**
 * A single shared lambda; object initialization runs once, on first access.
 */
object `ComposableSingletons$ForgotPasswordViewEmptyPreviewDefaultGroupForgotPasswordViewEmptyPreviewKt` {
  // Shows the empty forgot password preview
  internal val lambda_1: @Composable () -> Unit = {
    ForgotPasswordView_Empty_Preview()
  }
}
