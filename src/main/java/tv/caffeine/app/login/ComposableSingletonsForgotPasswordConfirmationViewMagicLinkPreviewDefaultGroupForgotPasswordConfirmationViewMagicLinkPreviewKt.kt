/*
 * Stores one composable lambda that draws the magic link confirmation preview, created once with
 * the object and then reused.
 */
package tv.caffeine.app.login

import androidx.compose.runtime.Composable

object `ComposableSingletons$ForgotPasswordConfirmationViewMagicLinkPreviewDefaultGroupForgotPasswordConfirmationViewMagicLinkPreview` {
  // Shows the magic link confirmation preview
  internal val lambda_1: @Composable () -> Unit = {
    ForgotPasswordConfirmationViewMagicLink_Preview()
  }
}
