package tv.caffeine.app.login

import androidx.compose.runtime.Composable

/**
 * The lambda captures nothing, so a single shared instance serves every caller.
 */
object `ComposableSingletons$ForgotPasswordViewSuccessPreviewDefaultGroupForgotPasswordViewSuccessPreviewKt` {
  // Shows the success forgot password preview
  internal val lambda_1: @Composable () -> Unit = {
    ForgotPasswordView_Success_Preview()
  }
}
