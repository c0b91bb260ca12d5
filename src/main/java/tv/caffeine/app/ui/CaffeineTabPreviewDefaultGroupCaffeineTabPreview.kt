/*
 * Registers CaffeineTab_Preview as a component in the Showkase browser under "Default Group".
 * Opening the entry calls that preview, which shows one selected tab with no badge.
 */
package tv.caffeine.app.ui

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

public val `CaffeineTabPreviewDefaultGroupCaffeineTabPreview`: ShowkaseBrowserComponent =
  ShowkaseBrowserComponent(
    componentKey =
        "tv.caffeine.app.ui_CaffeineTab_Preview_null_DefaultGroup_CaffeineTab_Preview_0_null",
    group = "Default Group",
    componentName = "CaffeineTab_Preview",
    componentKDoc = "",
    component = @Composable { CaffeineTab_Preview() },
    isDefaultStyle = false
)
