/*
 * Registers ClipSheetView_Preview as a browsable component in the Showkase "Clipping" group,
 * identified by its component key.
 */
package tv.caffeine.app.clipping

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

val ClipSheetViewPreviewClippingClipSheetViewPreview = ShowkaseBrowserComponent(
  componentKey = "tv.caffeine.app.clipping_ClipSheetView_Preview_null_Clipping_ClipSheetView_Preview_0_null",
  group = "Clipping",
  componentName = "ClipSheetView_Preview",
  componentKDoc = "",
  isDefaultStyle = false,
  component = { ClipSheetView_Preview() }
)
