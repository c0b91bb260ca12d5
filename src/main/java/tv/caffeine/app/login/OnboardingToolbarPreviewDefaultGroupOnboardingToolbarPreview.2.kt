package tv.caffeine.app.login

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * Lists OnboardingToolbar_Preview in the Showkase browser under Default Group, with an empty
 * description.
 */
val OnboardingToolbarPreviewDefaultGroupOnboardingToolbarPreview: ShowkaseBrowserComponent = ShowkaseBrowserComponent(
  "tv.caffeine.app.login_OnboardingToolbar_Preview_null_DefaultGroup_OnboardingToolbar_Preview_0_null",
  "Default Group",
  "OnboardingToolbar_Preview",
  "",
  @Composable { OnboardingToolbar_Preview() },
  isDefaultStyle = false
)
