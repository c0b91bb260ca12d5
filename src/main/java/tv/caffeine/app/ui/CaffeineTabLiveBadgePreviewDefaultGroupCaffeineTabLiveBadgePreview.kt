/*
 * Registers CaffeineTabLiveBadge_Preview as a component in the Showkase browser under "Default
 * Group". Opening the entry calls that preview, which shows a single selected tab with the LIVE
 * badge.
 */
package tv.caffeine.app.ui

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

public val `CaffeineTabLiveBadgePreviewDefaultGroupCaffeineTabLiveBadgePreview`: ShowkaseBrowserComponent =
  ShowkaseBrowserComponent(
    componentKey =
        "tv.caffeine.app.ui_CaffeineTabLiveBadge_Preview_null_DefaultGroup_CaffeineTabLiveBadge_Preview_0_null",
    group = "Default Group",
    componentName = "CaffeineTabLiveBadge_Preview",
    componentKDoc = "",
    component = @Composable { CaffeineTabLiveBadge_Preview() },
    isDefaultStyle = false
)
