/*
 * Registers the BroadcastReactToastModal_Preview composable with the Showkase browser under
 * "Default Group". The component key must be unique among registered components, and
 * isDefaultStyle is false.
 */
package tv.caffeine.app.broadcast

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

val BroadcastReactToastModalPreviewDefaultGroupBroadcastReactToastModalPreview: ShowkaseBrowserComponent = ShowkaseBrowserComponent(
  componentKey = "tv.caffeine.app.broadcast_BroadcastReactToastModal_Preview_null_DefaultGroup_BroadcastReactToastModal_Preview_0_null",
  group = "Default Group",
  componentName = "BroadcastReactToastModal_Preview",
  componentKDoc = "",
  component = @Composable { BroadcastReactToastModal_Preview() },
  isDefaultStyle = false
)
