/*
 * Registers the reset-password preview with the Showkase browser under "Default Group". The entry
 * uses the preview function's name and renders the screen by calling that function.
 */
package tv.caffeine.app.login

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

public val ForgotPasswordConfirmationViewResetPasswordPreviewDefaultGroupForgotPasswordConfirmationViewResetPasswordPreview: ShowkaseBrowserComponent =
    ShowkaseBrowserComponent(
  "tv.caffeine.app.login_ForgotPasswordConfirmationViewResetPassword_Preview_null_DefaultGroup_ForgotPasswordConfirmationViewResetPassword_Preview_0_null",
  "Default Group", "ForgotPasswordConfirmationViewResetPassword_Preview",
  "", @Composable { ForgotPasswordConfirmationViewResetPassword_Preview() }, null, false)
