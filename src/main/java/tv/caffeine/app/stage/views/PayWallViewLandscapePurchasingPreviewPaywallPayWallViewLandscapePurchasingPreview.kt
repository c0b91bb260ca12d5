/*
 * Registers the landscape purchasing paywall preview as an entry in the Showkase component browser
 * under the Paywall group, and also keeps the same preview call in a standalone composable lambda.
 */
package tv.caffeine.app.stage.views

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

internal val payWallViewLandscapePurchasingPreviewLambda: @Composable () -> Unit =
    @Composable {
      PayWallViewLandscapePurchasing_Preview()
    }

/**
 * The 812 by 375 dp canvas is wider than tall, so the browser shows this preview at a landscape
 * size.
 */
val PayWallViewLandscapePurchasingPreviewPaywallPayWallViewLandscapePurchasingPreview = ShowkaseBrowserComponent(
    componentKey = "tv.caffeine.app.stage.views_PayWallViewLandscapePurchasing_Preview_null_Paywall_PayWallViewLandscapePurchasing_Preview_0_null",
    group = "Paywall",
    componentName = "PayWallViewLandscapePurchasing_Preview",
    componentKDoc = "",
    component = { PayWallViewLandscapePurchasing_Preview() },
    isDefaultStyle = false,
    widthDp = 812,
    heightDp = 375
  )
