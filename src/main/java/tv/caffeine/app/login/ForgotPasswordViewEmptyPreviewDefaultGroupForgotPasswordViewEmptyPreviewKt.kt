/*
 * Registers the ForgotPasswordView_Empty_Preview composable as an entry in the Showkase component
 * browser under Default Group, so the empty-form preview can be opened from the catalog.
 */
package tv.caffeine.app.login

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

val ForgotPasswordViewEmptyPreviewDefaultGroupForgotPasswordViewEmptyPreview: ShowkaseBrowserComponent =  ShowkaseBrowserComponent(
  componentKey = "tv.caffeine.app.login_ForgotPasswordView_Empty_Preview_null_DefaultGroup_ForgotPasswordView_Empty_Preview_0_null",
  group = "Default Group",
  componentName = "ForgotPasswordView_Empty_Preview",
  componentKDoc = "",
  component = @Composable { ForgotPasswordView_Empty_Preview() },
  isDefaultStyle = false,
)
