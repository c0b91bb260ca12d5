package tv.caffeine.app.stage.views

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * Portrait purchasing preview at 375 by 812 dp; the key embeds both the function name and the
 * group.
 */
val PayWallViewPurchasingPreviewPaywallPayWallViewPurchasingPreview = ShowkaseBrowserComponent(
    componentKey = "tv.caffeine.app.stage.views_PayWallViewPurchasing_Preview_null_Paywall_PayWallViewPurchasing_Preview_0_null",
    group = "Paywall",
    componentName = "PayWallViewPurchasing_Preview",
    componentKDoc = "",
    component = { PayWallViewPurchasing_Preview() },
    isDefaultStyle = false,
    widthDp = 375,
    heightDp = 812
  )
