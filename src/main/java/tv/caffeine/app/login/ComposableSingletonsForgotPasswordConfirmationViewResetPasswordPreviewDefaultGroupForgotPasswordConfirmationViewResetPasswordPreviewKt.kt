/*
 * Stores one composable lambda that draws the reset password confirmation preview, created once
 * with the object and then reused.
 */
package tv.caffeine.app.login

import androidx.compose.runtime.Composable

object `ComposableSingletons$ForgotPasswordConfirmationViewResetPasswordPreviewDefaultGroupForgotPasswordConfirmationViewResetPasswordPreview` {
  // Shows the reset password confirmation preview
  internal val lambda_1: @Composable () -> Unit = {
    ForgotPasswordConfirmationViewResetPassword_Preview()
  }
}
