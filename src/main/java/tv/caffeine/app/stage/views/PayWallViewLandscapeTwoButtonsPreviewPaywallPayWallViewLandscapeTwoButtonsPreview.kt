/*
 * Registers the landscape two-button paywall preview as a Showkase browser entry in the Paywall
 * group, alongside a composable lambda that makes the same preview call.
 */
package tv.caffeine.app.stage.views

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

internal val payWallViewLandscapeTwoButtonsPreviewLambda: @Composable () -> Unit =
    @Composable {
      PayWallViewLandscape_Two_Buttons_Preview()
    }

/**
 * Width and height match the other landscape paywall entry, 812 by 375 dp. The component key
 * differs from every other key here, so each entry stays distinct in the browser.
 */
val PayWallViewLandscapeTwoButtonsPreviewPaywallPayWallViewLandscapeTwoButtonsPreview = ShowkaseBrowserComponent(
    componentKey = "tv.caffeine.app.stage.views_PayWallViewLandscape_Two_Buttons_Preview_null_Paywall_PayWallViewLandscape_Two_Buttons_Preview_0_null",
    group = "Paywall",
    componentName = "PayWallViewLandscape_Two_Buttons_Preview",
    componentKDoc = "",
    component = { PayWallViewLandscape_Two_Buttons_Preview() },
    isDefaultStyle = false,
    widthDp = 812,
    heightDp = 375
  )
