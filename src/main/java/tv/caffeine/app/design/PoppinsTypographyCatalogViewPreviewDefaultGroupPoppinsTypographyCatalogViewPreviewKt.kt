/*
 * Registers PoppinsTypographyCatalogView_Preview as a Showkase browser entry in "Default Group",
 * shown under that component name with an empty KDoc and isDefaultStyle false.
 */
package tv.caffeine.app.design

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

public val PoppinsTypographyCatalogViewPreviewDefaultGroupPoppinsTypographyCatalogViewPreview: ShowkaseBrowserComponent =
    ShowkaseBrowserComponent(
        componentKey = "tv.caffeine.app.design_PoppinsTypographyCatalogView_Preview_null_DefaultGroup_PoppinsTypographyCatalogView_Preview_0_null",
        group = "Default Group",
        componentName = "PoppinsTypographyCatalogView_Preview",
        componentKDoc = "",
        component = @Composable { PoppinsTypographyCatalogView_Preview() },
        isDefaultStyle = false
    )
