package tv.caffeine.app.login

import androidx.compose.runtime.Composable

/**
 * The val is set once when the object first loads, then reused.
 */
object `ComposableSingletons$ForgotPasswordViewErrorPreviewDefaultGroupForgotPasswordViewErrorPreviewKt` {
  // Shows the error forgot password preview
  internal val lambda_1: @Composable () -> Unit = {
    ForgotPasswordView_Error_Preview()
  }
}
