/*
 * Registers MessageKitPayButton_Preview in the Showkase browser under "Default Group". The lambda
 * defers composing the preview until it is displayed.
 */
package tv.caffeine.app.ui

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

public val MessageKitPayButtonPreviewDefaultGroupMessageKitPayButtonPreview: ShowkaseBrowserComponent = ShowkaseBrowserComponent(
  "tv.caffeine.app.ui_MessageKitPayButton_Preview_null_DefaultGroup_MessageKitPayButton_Preview_0_null",
  "Default Group",
  "MessageKitPayButton_Preview",
  "",
  { MessageKitPayButton_Preview() },
  null,
  false
)
