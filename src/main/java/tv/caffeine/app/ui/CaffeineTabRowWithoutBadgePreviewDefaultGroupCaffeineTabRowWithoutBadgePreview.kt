/*
 * Registers CaffeineTabRowWithoutBadge_Preview with the Showkase browser as one entry in its
 * Default Group, listed under the preview's own name.
 */
package tv.caffeine.app.ui

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * The entry's lambda only calls the preview, so the browser shows exactly what that function
 * draws.
 */
public val CaffeineTabRowWithoutBadgePreviewDefaultGroupCaffeineTabRowWithoutBadgePreview: ShowkaseBrowserComponent =
    ShowkaseBrowserComponent(
        componentKey = "tv.caffeine.app.ui_CaffeineTabRowWithoutBadge_Preview_null_DefaultGroup_CaffeineTabRowWithoutBadge_Preview_0_null",
        group = "Default Group",
        componentName = "CaffeineTabRowWithoutBadge_Preview",
        componentKDoc = "",
        component = @Composable { CaffeineTabRowWithoutBadge_Preview() },
        isDefaultStyle = false
    )
