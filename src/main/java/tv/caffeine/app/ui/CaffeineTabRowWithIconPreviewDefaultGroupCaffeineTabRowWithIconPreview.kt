/*
 * Registers CaffeineTabRowWithIcon_Preview in the Showkase browser under "Default Group", with its
 * own componentKey. Selecting the entry renders it by invoking that composable with no arguments.
 */
package tv.caffeine.app.ui

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

public val `CaffeineTabRowWithIconPreviewDefaultGroupCaffeineTabRowWithIconPreview`: ShowkaseBrowserComponent =
  ShowkaseBrowserComponent(
    componentKey =
        "tv.caffeine.app.ui_CaffeineTabRowWithIcon_Preview_null_DefaultGroup_CaffeineTabRowWithIcon_Preview_0_null",
    group = "Default Group",
    componentName = "CaffeineTabRowWithIcon_Preview",
    componentKDoc = "",
    component = @Composable { CaffeineTabRowWithIcon_Preview() },
    isDefaultStyle = false
)
