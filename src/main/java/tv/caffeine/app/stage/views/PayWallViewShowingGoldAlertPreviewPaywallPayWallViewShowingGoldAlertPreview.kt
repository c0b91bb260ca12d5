/*
 * Registers the paywall gold-alert preview as a Showkase browser entry in the Paywall group, with
 * a composable lambda that makes the same call.
 */
package tv.caffeine.app.stage.views

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

internal val payWallViewShowingGoldAlertPreviewLambda: @Composable () -> Unit =
    @Composable {
      PayWallViewShowingGoldAlert_Preview()
    }

/**
 * No widthDp or heightDp is passed here, so the browser sizes this entry with the library's
 * default values rather than a fixed canvas.
 */
val PayWallViewShowingGoldAlertPreviewPaywallPayWallViewShowingGoldAlertPreview = ShowkaseBrowserComponent(
    componentKey = "tv.caffeine.app.stage.views_PayWallViewShowingGoldAlert_Preview_null_Paywall_PayWallViewShowingGoldAlert_Preview_0_null",
    group = "Paywall",
    componentName = "PayWallViewShowingGoldAlert_Preview",
    componentKDoc = "",
    component = { PayWallViewShowingGoldAlert_Preview() },
    isDefaultStyle = false
  )
