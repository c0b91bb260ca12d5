/*
 * Registers the stats-view preview with the Showkase browser under the default group, so the
 * component can be browsed in its catalog.
 */
package tv.caffeine.app.vod

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * isDefaultStyle is false, so this entry is listed as a plain component rather than a style
 * variant.
 */
val VodPlayerStatsViewPreviewDefaultGroupVodPlayerStatsViewPreview: ShowkaseBrowserComponent =
    ShowkaseBrowserComponent(
        componentKey = "tv.caffeine.app.vod_VodPlayerStatsView_Preview_null_DefaultGroup_VodPlayerStatsView_Preview_0_null",
        group = "Default Group",
        componentName = "VodPlayerStatsView_Preview",
        componentKDoc = "",
        component = @Composable { VodPlayerStatsView_Preview() },
        isDefaultStyle = false
    )
