/*
 * Registers HexColorCatalogView_Preview as one entry of the Showkase component browser, listed by
 * that name under "Default Group", with empty KDoc text and not marked as a default style.
 */
package tv.caffeine.app.design

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

public val HexColorCatalogViewPreviewDefaultGroupHexColorCatalogViewPreview: ShowkaseBrowserComponent =
    ShowkaseBrowserComponent(
        componentKey = "tv.caffeine.app.design_HexColorCatalogView_Preview_null_DefaultGroup_HexColorCatalogView_Preview_0_null",
        group = "Default Group",
        componentName = "HexColorCatalogView_Preview",
        componentKDoc = "",
        component = @Composable { HexColorCatalogView_Preview() },
        isDefaultStyle = false
    )
