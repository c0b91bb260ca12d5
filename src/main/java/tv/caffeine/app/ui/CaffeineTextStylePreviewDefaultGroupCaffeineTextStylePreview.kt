/*
 * Registers CaffeineTextStyle_Preview with the Showkase browser as one entry in its Default Group,
 * under the preview's name.
 */
package tv.caffeine.app.ui

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * The lambda only calls the preview, so the browser shows what that function draws.
 */
public val CaffeineTextStylePreviewDefaultGroupCaffeineTextStylePreview: ShowkaseBrowserComponent =
    ShowkaseBrowserComponent(
        componentKey = "tv.caffeine.app.ui_CaffeineTextStyle_Preview_null_DefaultGroup_CaffeineTextStyle_Preview_0_null",
        group = "Default Group",
        componentName = "CaffeineTextStyle_Preview",
        componentKDoc = "",
        component = @Composable { CaffeineTextStyle_Preview() },
        isDefaultStyle = false
    )
