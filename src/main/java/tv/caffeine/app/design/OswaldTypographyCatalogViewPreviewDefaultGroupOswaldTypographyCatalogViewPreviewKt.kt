/*
 * Registers OswaldTypographyCatalogView_Preview with the Showkase component browser under "Default
 * Group", so the typography sample appears there by that name; the KDoc text is empty and it is
 * not a default style.
 */
package tv.caffeine.app.design

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

public val OswaldTypographyCatalogViewPreviewDefaultGroupOswaldTypographyCatalogViewPreview: ShowkaseBrowserComponent =
    ShowkaseBrowserComponent(
        componentKey = "tv.caffeine.app.design_OswaldTypographyCatalogView_Preview_null_DefaultGroup_OswaldTypographyCatalogView_Preview_0_null",
        group = "Default Group",
        componentName = "OswaldTypographyCatalogView_Preview",
        componentKDoc = "",
        component = @Composable { OswaldTypographyCatalogView_Preview() },
        isDefaultStyle = false
    )
