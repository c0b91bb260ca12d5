/*
 * Registers the CaffeineTabIconBadge_Preview composable as a Showkase browser entry under Default
 * Group, rendered by calling the stored lambda.
 */
package tv.caffeine.app.ui

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * Its componentKey joins package, preview name and group, like the tab content entries.
 */
public val CaffeineTabIconBadgePreviewDefaultGroupCaffeineTabIconBadgePreview: ShowkaseBrowserComponent
    = ShowkaseBrowserComponent(
    group = "Default Group", componentKey =
    "tv.caffeine.app.ui_CaffeineTabIconBadge_Preview_null_DefaultGroup_CaffeineTabIconBadge_Preview_0_null",
    componentName = "CaffeineTabIconBadge_Preview", componentKDoc = "", component =
    @Composable { CaffeineTabIconBadge_Preview() }, isDefaultStyle = false
    )
