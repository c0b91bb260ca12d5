/*
 * Registers the WelcomeScreenView_Preview composable with the Showkase browser as a component in
 * the default group, so the preview can be browsed.
 */
package tv.caffeine.app.login

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

val WelcomeScreenViewPreviewDefaultGroupWelcomeScreenViewPreview : ShowkaseBrowserComponent =
  ShowkaseBrowserComponent(
    "tv.caffeine.app.login_WelcomeScreenView_Preview_null_DefaultGroup_WelcomeScreenView_Preview_0_null",
    "Default Group",
    "WelcomeScreenView_Preview",
    "",
    @Composable { WelcomeScreenView_Preview() }
  )
