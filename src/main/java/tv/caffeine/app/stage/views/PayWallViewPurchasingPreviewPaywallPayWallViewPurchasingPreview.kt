/*
 * Registers the portrait purchasing paywall preview as a Showkase browser entry in the Paywall
 * group, with a lambda that makes the same preview call.
 */
package tv.caffeine.app.stage.views

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

internal val payWallViewPurchasingPreviewLambda: @Composable () -> Unit =
    @Composable {
      PayWallViewPurchasing_Preview()
    }

/**
 * The canvas is portrait at 375 by 812 dp, the same size as the plain paywall preview entry.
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
