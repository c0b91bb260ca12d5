/*
 * Describes ClipProgressView_Preview as a Showkase browser entry in the Clipping group, wrapping
 * it as the component lambda so the browser can list and render it.
 */
package tv.caffeine.app.clipping

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

val ClipProgressViewPreviewClippingClipProgressViewPreview: ShowkaseBrowserComponent = ShowkaseBrowserComponent(
 componentKey = "tv.caffeine.app.clipping_ClipProgressView_Preview_null_Clipping_ClipProgressView_Preview_0_null",
 group = "Clipping",
 componentName = "ClipProgressView_Preview",
 componentKDoc = "",
 component = @Composable { ClipProgressView_Preview() },
 isDefaultStyle = false
 )
