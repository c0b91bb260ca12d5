/*
 * Registers the UnlockBanner_Preview composable as an entry in the Showkase component browser,
 * under the default group.
 */
package tv.caffeine.app.unlocks

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * The component lambda calls the preview, so the browser renders all of its stacked sample
 * banners.
 */
public val UnlockBannerPreviewDefaultGroupUnlockBannerPreview: ShowkaseBrowserComponent =
    ShowkaseBrowserComponent(
        componentKey = "tv.caffeine.app.unlocks_UnlockBanner_Preview_null_DefaultGroup_UnlockBanner_Preview_0_null",
        group = "Default Group",
        componentName = "UnlockBanner_Preview",
        componentKDoc = "",
        component = @Composable { UnlockBanner_Preview() },
        isDefaultStyle = false
    )
