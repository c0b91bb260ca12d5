/*
 * Registers the AfterPartyModal_Preview composable with the Showkase browser under the Default
 * Group.
 */
package tv.caffeine.app.ui

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * Wrapping the preview call in a lambda keeps it from running when this value is created.
 */
public val AfterPartyModalPreviewDefaultGroupAfterPartyModalPreview: ShowkaseBrowserComponent =
    ShowkaseBrowserComponent(
  componentKey =
      "tv.caffeine.app.ui_AfterPartyModal_Preview_null_DefaultGroup_AfterPartyModal_Preview_0_null",
  group = "Default Group",
  componentName = "AfterPartyModal_Preview",
  componentKDoc = "",
  component = @Composable { AfterPartyModal_Preview() },
  isDefaultStyle = false,
)
