/*
 * Registers the preview composable with the Showkase browser under "Default Group". The key joins
 * the package, function and group names, and the component lambda only calls the preview.
 */
package tv.caffeine.app.ui.contentdiscovery

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

public val UpcomingMetadataRowPreviewDefaultGroupUpcomingMetadataRowPreview:
    ShowkaseBrowserComponent = ShowkaseBrowserComponent(
  componentKey =
      "tv.caffeine.app.ui.contentdiscovery_UpcomingMetadataRow_Preview_null_DefaultGroup_UpcomingMetadataRow_Preview_0_null",
  group = "Default Group",
  componentName = "UpcomingMetadataRow_Preview",
  componentKDoc = "",
  component = @Composable { UpcomingMetadataRow_Preview() },
  isDefaultStyle = false
)
