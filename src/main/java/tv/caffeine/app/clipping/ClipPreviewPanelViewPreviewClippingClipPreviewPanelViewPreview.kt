/*
 * Registers ClipPreviewPanelView_Preview in the Showkase browser under the "Clipping" group, with
 * a unique key string, an empty description and a composable lambda that calls the preview.
 */
package tv.caffeine.app.clipping

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

public val ClipPreviewPanelViewPreviewClippingClipPreviewPanelViewPreview: ShowkaseBrowserComponent =
  ShowkaseBrowserComponent(
    "tv.caffeine.app.clipping_ClipPreviewPanelView_Preview_null_Clipping_ClipPreviewPanelView_Preview_0_null",
    "Clipping",
    "ClipPreviewPanelView_Preview",
    "",
    @Composable { ClipPreviewPanelView_Preview() },
    null,
    false)
