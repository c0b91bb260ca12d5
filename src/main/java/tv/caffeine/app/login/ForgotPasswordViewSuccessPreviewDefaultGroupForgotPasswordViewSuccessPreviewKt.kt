/*
 * Registers the ForgotPasswordView_Success_Preview composable as an entry in the Showkase
 * component browser under Default Group, so the success-state preview can be opened from the
 * catalog alongside the others.
 */
package tv.caffeine.app.login

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

val ForgotPasswordViewSuccessPreviewDefaultGroupForgotPasswordViewSuccessPreview: ShowkaseBrowserComponent =  ShowkaseBrowserComponent(
  componentKey = "tv.caffeine.app.login_ForgotPasswordView_Success_Preview_null_DefaultGroup_ForgotPasswordView_Success_Preview_0_null",
  group = "Default Group",
  componentName = "ForgotPasswordView_Success_Preview",
  componentKDoc = "",
  component = @Composable { ForgotPasswordView_Success_Preview() },
  isDefaultStyle = false,
)
