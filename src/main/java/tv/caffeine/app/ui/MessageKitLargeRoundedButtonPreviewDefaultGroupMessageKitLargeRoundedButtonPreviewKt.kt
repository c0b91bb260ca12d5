/*
 * Registers MessageKitLargeRoundedButton_Preview as a Showkase browser component in "Default
 * Group". The lambda holds off composing the preview until the browser displays it.
 */
package tv.caffeine.app.ui

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

public val MessageKitLargeRoundedButtonPreviewDefaultGroupMessageKitLargeRoundedButtonPreview: ShowkaseBrowserComponent = ShowkaseBrowserComponent(
  "tv.caffeine.app.ui_MessageKitLargeRoundedButton_Preview_null_DefaultGroup_MessageKitLargeRoundedButton_Preview_0_null",
  "Default Group",
  "MessageKitLargeRoundedButton_Preview",
  "",
  { MessageKitLargeRoundedButton_Preview() },
  null,
  false
)
