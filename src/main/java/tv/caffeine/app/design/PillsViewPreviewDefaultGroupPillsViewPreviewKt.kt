/*
 * Registers a Showkase browser entry named PillsView_Preview in "Default Group"; its lambda
 * renders FilterPillPreview, so the listed name and the composable it shows differ.
 */
package tv.caffeine.app.design

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

public val PillsViewPreviewDefaultGroupPillsViewPreview: ShowkaseBrowserComponent =
    ShowkaseBrowserComponent(
        componentKey = "tv.caffeine.app.design_PillsView_Preview_null_DefaultGroup_PillsView_Preview_0_null",
        group = "Default Group",
        componentName = "PillsView_Preview",
        componentKDoc = "",
        component = @Composable { FilterPillPreview() },
        isDefaultStyle = false
    )
