/*
 * Registers LiveMetadataRow_Preview as a Showkase browser component in the default group, so the
 * component catalog can render it by calling that preview composable.
 */
package tv.caffeine.app.ui.contentdiscovery

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

val LiveMetadataRowPreviewDefaultGroupLiveMetadataRowPreview: ShowkaseBrowserComponent =
ShowkaseBrowserComponent(
    componentKey = "tv.caffeine.app.ui.contentdiscovery_LiveMetadataRow_Preview_null_DefaultGroup_LiveMetadataRow_Preview_0_null",
    group = "Default Group",
    componentName = "LiveMetadataRow_Preview",
    componentKDoc = "",
    component = @Composable { LiveMetadataRow_Preview() },
    isDefaultStyle = false
)
