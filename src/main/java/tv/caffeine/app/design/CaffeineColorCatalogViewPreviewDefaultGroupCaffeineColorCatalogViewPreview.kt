/*
 * Registers the CaffeineColorCatalogView_Preview composable as a Showkase browser entry in
 * "Default Group", rendered lazily through its lambda and flagged as not a default style.
 */
package tv.caffeine.app.design

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

public val CaffeineColorCatalogViewPreviewDefaultGroupCaffeineColorCatalogViewPreview:
    ShowkaseBrowserComponent =
    ShowkaseBrowserComponent(
        componentKey =
            "tv.caffeine.app.design_CaffeineColorCatalogView_Preview_null_DefaultGroup_" +
                "CaffeineColorCatalogView_Preview_0_null",
        group = "Default Group",
        componentName = "CaffeineColorCatalogView_Preview",
        componentKDoc = "",
        component = { CaffeineColorCatalogView_Preview() },
        isDefaultStyle = false
    )
