/*
 * Registers ClipStatusView_Preview as a Showkase browser component in the "Clipping" group, with a
 * key built from the package, function name and group, so the preview appears in the component
 * browser.
 */
package tv.caffeine.app.clipping

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

val ClipStatusViewPreviewClippingClipStatusViewPreview: ShowkaseBrowserComponent = ShowkaseBrowserComponent(
    componentKey = "tv.caffeine.app.clipping_ClipStatusView_Preview_null_Clipping_ClipStatusView_Preview_0_null",
    group = "Clipping",
    componentName = "ClipStatusView_Preview",
    componentKDoc = "",
    component = @Composable { ClipStatusView_Preview() },
    isDefaultStyle = false,
)
