/*
 * Registers the CaffeineTabContentWithVodBadge_Preview composable as a Showkase browser entry
 * under Default Group, so the component browser can render it through the stored lambda.
 */
package tv.caffeine.app.ui

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * Its componentKey joins package, preview name and group, so it stays distinct from the live-badge
 * and no-badge entries.
 */
public val CaffeineTabContentWithVodBadgePreviewDefaultGroupCaffeineTabContentWithVodBadgePreview: ShowkaseBrowserComponent =
    ShowkaseBrowserComponent(
            group = "Default Group",
            componentKey =
                "tv.caffeine.app.ui_CaffeineTabContentWithVodBadge_Preview_null_DefaultGroup_CaffeineTabContentWithVodBadge_Preview_0_null",
            componentName = "CaffeineTabContentWithVodBadge_Preview",
            componentKDoc = "",
            component = @Composable { CaffeineTabContentWithVodBadge_Preview() },
            isDefaultStyle = false,
            )
