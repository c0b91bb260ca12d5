/*
 * Registers a preview with the Showkase browser. A private ShowkaseBrowserComponent holds the
 * group name, the component name and a composable that renders WelcomeScreenView_Preview. A public
 * property exposes that same instance.
 */
package tv.caffeine.app.login

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

private val LandingViewPreviewDefaultGroupLandingViewPreview = ShowkaseBrowserComponent("tv.caffeine.app.login_" +
"LandingView_Preview_null_DefaultGroup_LandingView_Preview_0_null", "Default Group",
    "LandingView_Preview", "", @Composable { WelcomeScreenView_Preview() },
    null, false)

/**
 * Showkase component for composable: [LandingView_Preview]
 *
 * This component belongs to the group: Default Group
 */
@Suppress(names = ["MemberVisibilityCanBePrivate"])
public val landingViewPreviewDefaultGroupLandingViewPreview: ShowkaseBrowserComponent
  get() = LandingViewPreviewDefaultGroupLandingViewPreview
