/*
 * Registers VODMetadataRow_Preview in the Showkase browser under "Default Group". The component
 * key is built from the package, the function name and the group.
 */
package tv.caffeine.app.ui.contentdiscovery

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

public val VODMetadataRowPreviewDefaultGroupVODMetadataRowPreview:
    ShowkaseBrowserComponent = ShowkaseBrowserComponent(componentKey =
    "tv.caffeine.app.ui.contentdiscovery_VODMetadataRow_Preview_null_DefaultGroup_VODMetadataRow_Preview_0_null",
    group = "Default Group", componentName = "VODMetadataRow_Preview", componentKDoc = "",
    component = @Composable { VODMetadataRow_Preview() }, isDefaultStyle = false)
