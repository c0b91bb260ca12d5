/*
 * Registers the OnboardingToolbar_Preview composable as an entry in the Showkase component browser
 * under "Default Group".
 */
package tv.caffeine.app.login

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

@Suppress("ktlint:standard:function-naming")
internal val onboardingToolbarPreviewContent: @Composable () -> Unit = { OnboardingToolbar_Preview() }

/**
 * Positional arguments in order: key, group, display name, KDoc text, then the composable the
 * browser renders.
 */
val OnboardingToolbarPreviewDefaultGroupOnboardingToolbarPreview: ShowkaseBrowserComponent = ShowkaseBrowserComponent(
  "tv.caffeine.app.login_OnboardingToolbar_Preview_null_DefaultGroup_OnboardingToolbar_Preview_0_null",
  "Default Group",
  "OnboardingToolbar_Preview",
  "",
  @Composable { OnboardingToolbar_Preview() },
  isDefaultStyle = false
)
