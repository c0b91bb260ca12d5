/*
 * Registers the landscape pay wall preview with the Showkase component browser under the Paywall
 * group, drawn at a fixed 812 by 375 dp canvas.
 */
package tv.caffeine.app.stage.views

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

val PayWallViewLandscapePreviewPaywallPayWallViewLandscapePreview = ShowkaseBrowserComponent(
    componentKey = "tv.caffeine.app.stage.views_PayWallViewLandscape_Preview_null_Paywall_PayWallViewLandscape_Preview_0_null",
    group = "Paywall",
    componentName = "PayWallViewLandscape_Preview",
    componentKDoc = "",
    component = { PayWallViewLandscape_Preview() },
    isDefaultStyle = false,
    widthDp = 812,
    heightDp = 375
  )
