/*
 * Registers the magic-link preview with the Showkase browser under "Default Group". The entry uses
 * the preview function's name and renders the screen by calling that function.
 */
package tv.caffeine.app.login

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

public val ForgotPasswordConfirmationViewMagicLinkPreviewDefaultGroupForgotPasswordConfirmationViewMagicLinkPreview: ShowkaseBrowserComponent =
    ShowkaseBrowserComponent(
  "tv.caffeine.app.login_ForgotPasswordConfirmationViewMagicLink_Preview_null_DefaultGroup_ForgotPasswordConfirmationViewMagicLink_Preview_0_null",
  "Default Group", "ForgotPasswordConfirmationViewMagicLink_Preview",
  "", @Composable { ForgotPasswordConfirmationViewMagicLink_Preview() }, null, false)
