/*
 * Registers the paywall subscription preview with the Showkase browser in the Paywall group, plus
 * a lambda wrapping the same call.
 */
package tv.caffeine.app.stage.views

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

internal val payWallViewSubsPreviewLambda: @Composable () -> Unit =
    @Composable {
      PayWallView_Subs_Preview()
    }

/**
 * As with the gold-alert entry, no size is passed, so the library's defaults decide the canvas.
 */
val PayWallViewSubsPreviewPaywallPayWallViewSubsPreview = ShowkaseBrowserComponent(
    componentKey = "tv.caffeine.app.stage.views_PayWallView_Subs_Preview_null_Paywall_PayWallView_Subs_Preview_0_null",
    group = "Paywall",
    componentName = "PayWallView_Subs_Preview",
    componentKDoc = "",
    component = { PayWallView_Subs_Preview() },
    isDefaultStyle = false
  )
