/*
 * Registers the CaffeineTabContentWithoutBadge_Preview composable as a Showkase browser entry
 * under Default Group, so the component browser can render it through the stored lambda.
 */
package tv.caffeine.app.ui

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * Its componentKey joins package, preview name and group, so it stays distinct from the live-badge
 * and VOD-badge entries.
 */
public val CaffeineTabContentWithoutBadgePreviewDefaultGroupCaffeineTabContentWithoutBadgePreview: ShowkaseBrowserComponent =
    ShowkaseBrowserComponent(
            group = "Default Group",
            componentKey =
                "tv.caffeine.app.ui_CaffeineTabContentWithoutBadge_Preview_null_DefaultGroup_CaffeineTabContentWithoutBadge_Preview_0_null",
            componentName = "CaffeineTabContentWithoutBadge_Preview",
            componentKDoc = "",
            component = @Composable { CaffeineTabContentWithoutBadge_Preview() },
            isDefaultStyle = false,
            )
