/*
 * Registers the portrait paywall preview with the Showkase browser in the Paywall group, plus a
 * lambda wrapping the same call.
 */
package tv.caffeine.app.stage.views

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

internal val payWallViewPreviewLambda: @Composable () -> Unit =
    @Composable {
      PayWallView_Preview()
    }

/**
 * The 375 by 812 dp size is the landscape entries' size with the two sides swapped, which gives a
 * tall portrait canvas.
 */
val PayWallViewPreviewPaywallPayWallViewPreview = ShowkaseBrowserComponent(
    componentKey = "tv.caffeine.app.stage.views_PayWallView_Preview_null_Paywall_PayWallView_Preview_0_null",
    group = "Paywall",
    componentName = "PayWallView_Preview",
    componentKDoc = "",
    component = { PayWallView_Preview() },
    isDefaultStyle = false,
    widthDp = 375,
    heightDp = 812
  )
