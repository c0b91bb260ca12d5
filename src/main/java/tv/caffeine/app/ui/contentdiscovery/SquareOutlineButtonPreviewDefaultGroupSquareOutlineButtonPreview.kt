/*
 * Wraps the SquareOutlineButton_Preview composable as a Showkase browser component in "Default
 * Group", identified by its component key, so the component browser can list and render that
 * preview.
 */
package tv.caffeine.app.ui.contentdiscovery

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

public val SquareOutlineButtonPreviewDefaultGroupSquareOutlineButtonPreview: ShowkaseBrowserComponent = ShowkaseBrowserComponent(
    group = "Default Group",
    componentName = "SquareOutlineButton_Preview",
    componentKDoc = "",
    componentKey = "tv.caffeine.app.ui.contentdiscovery_SquareOutlineButton_Preview_null_DefaultGroup_SquareOutlineButton_Preview_0_null",
    isDefaultStyle = false,
    component = @Composable() {
        SquareOutlineButton_Preview()
    }
)
