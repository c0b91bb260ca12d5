/*
 * Registers CaffeineTabVodBadge_Preview with the Showkase browser as one entry in its Default
 * Group, under the preview's name.
 */
package tv.caffeine.app.ui

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * The lambda only calls the preview, so the browser shows what that function draws.
 */
public val CaffeineTabVodBadgePreviewDefaultGroupCaffeineTabVodBadgePreview: ShowkaseBrowserComponent =
    ShowkaseBrowserComponent(
        componentKey = "tv.caffeine.app.ui_CaffeineTabVodBadge_Preview_null_DefaultGroup_CaffeineTabVodBadge_Preview_0_null",
        group = "Default Group",
        componentName = "CaffeineTabVodBadge_Preview",
        componentKDoc = "",
        component = @Composable { CaffeineTabVodBadge_Preview() },
        isDefaultStyle = false
    )
