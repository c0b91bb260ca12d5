/*
 * Registers CaffeineTabRowWithVodBadge_Preview with the Showkase browser as one entry in its
 * Default Group, listed under the preview's own name.
 */
package tv.caffeine.app.ui

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * The entry's lambda only calls the preview, so the browser shows exactly what that function
 * draws.
 */
public val CaffeineTabRowWithVodBadgePreviewDefaultGroupCaffeineTabRowWithVodBadgePreview: ShowkaseBrowserComponent =
    ShowkaseBrowserComponent(
        componentKey = "tv.caffeine.app.ui_CaffeineTabRowWithVodBadge_Preview_null_DefaultGroup_CaffeineTabRowWithVodBadge_Preview_0_null",
        group = "Default Group",
        componentName = "CaffeineTabRowWithVodBadge_Preview",
        componentKDoc = "",
        component = @Composable { CaffeineTabRowWithVodBadge_Preview() },
        isDefaultStyle = false
    )
