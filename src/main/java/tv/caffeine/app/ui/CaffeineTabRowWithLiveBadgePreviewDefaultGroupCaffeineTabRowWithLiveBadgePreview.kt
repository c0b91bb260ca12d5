/*
 * Registers CaffeineTabRowWithLiveBadge_Preview in the Showkase browser under "Default Group". The
 * entry has its own componentKey, and the browser draws it by invoking that composable with no
 * arguments.
 */
package tv.caffeine.app.ui

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

public val `CaffeineTabRowWithLiveBadgePreviewDefaultGroupCaffeineTabRowWithLiveBadgePreview`: ShowkaseBrowserComponent =
  ShowkaseBrowserComponent(
    componentKey =
        "tv.caffeine.app.ui_CaffeineTabRowWithLiveBadge_Preview_null_DefaultGroup_CaffeineTabRowWithLiveBadge_Preview_0_null",
    group = "Default Group",
    componentName = "CaffeineTabRowWithLiveBadge_Preview",
    componentKDoc = "",
    component = @Composable { CaffeineTabRowWithLiveBadge_Preview() },
    isDefaultStyle = false
)
