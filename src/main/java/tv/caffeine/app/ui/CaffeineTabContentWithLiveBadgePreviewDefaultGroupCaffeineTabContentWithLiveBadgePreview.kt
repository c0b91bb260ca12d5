/*
 * Registers the CaffeineTabContentWithLiveBadge_Preview composable as a Showkase browser entry
 * under Default Group, so the component browser can render it through the stored lambda.
 */
package tv.caffeine.app.ui

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * Its componentKey joins package, preview name and group, so it stays distinct from the sibling
 * badge entries.
 */
public val CaffeineTabContentWithLiveBadgePreviewDefaultGroupCaffeineTabContentWithLiveBadgePreview: ShowkaseBrowserComponent =
    ShowkaseBrowserComponent(
            group = "Default Group",
            componentKey =
                "tv.caffeine.app.ui_CaffeineTabContentWithLiveBadge_Preview_null_DefaultGroup_CaffeineTabContentWithLiveBadge_Preview_0_null",
            componentName = "CaffeineTabContentWithLiveBadge_Preview",
            componentKDoc = "",
            component = @Composable { CaffeineTabContentWithLiveBadge_Preview() },
            isDefaultStyle = false,
            )
