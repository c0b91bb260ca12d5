/*
 * Registers ComponentCatalogView_Preview as a Showkase browser entry under "Default Group".
 */
package tv.caffeine.app.design

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * Positional arguments are the key, group, name, an empty description and the composable that
 * renders the preview.
 */
val ComponentCatalogViewPreviewDefaultGroupComponentCatalogViewPreview: ShowkaseBrowserComponent =
    ShowkaseBrowserComponent(
        "tv.caffeine.app.design_ComponentCatalogView_Preview_null_DefaultGroup_ComponentCatalogView_Preview_0_null",
        "Default Group",
        "ComponentCatalogView_Preview",
        "",
        @Composable { ComponentCatalogView_Preview() },
        null,
        false
    )
