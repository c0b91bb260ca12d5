/*
 * Registers InterestBasedOnboardingView_Selected_Preview in the Showkase component browser under
 * the Default Group, with an empty description and without marking it as the default style.
 */
package tv.caffeine.app.login

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

val InterestBasedOnboardingViewSelectedPreviewDefaultGroupInterestBasedOnboardingViewSelectedPreview = ShowkaseBrowserComponent(componentKey = "tv.caffeine.app.login_InterestBasedOnboardingView_Selected_Preview_null_DefaultGroup_InterestBasedOnboardingView_Selected_Preview_0_null", group = "Default Group", componentName = "InterestBasedOnboardingView_Selected_Preview", componentKDoc = "", component = @Composable { InterestBasedOnboardingView_Selected_Preview() }, isDefaultStyle = false)
