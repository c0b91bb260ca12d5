/*
 * Registers the default preview of the interest-based onboarding view with the Showkase browser.
 */
package tv.caffeine.app.login

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * The browser lists this entry under "Default Group" and renders it by calling the preview
 * composable.
 */
val InterestBasedOnboardingViewDefaultPreviewDefaultGroupInterestBasedOnboardingViewDefaultPreview: ShowkaseBrowserComponent =
	ShowkaseBrowserComponent(componentKey =
	"tv.caffeine.app.login_InterestBasedOnboardingView_Default_Preview_null_DefaultGroup_InterestBasedOnboardingView_Default_Preview_0_null",
	group = "Default Group",
	componentName = "InterestBasedOnboardingView_Default_Preview",
	componentKDoc = "",
	component = @Composable { InterestBasedOnboardingView_Default_Preview() },
	isDefaultStyle = false)
