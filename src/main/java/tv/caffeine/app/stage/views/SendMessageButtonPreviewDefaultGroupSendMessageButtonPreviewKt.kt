/*
 * Registers SendMessageButton_Preview as a Showkase browser component in "Default Group". The
 * browser lists it by componentKey and renders it by calling the preview lambda.
 */
package tv.caffeine.app.stage.views

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

public val SendMessageButtonPreviewDefaultGroupSendMessageButtonPreview: ShowkaseBrowserComponent = ShowkaseBrowserComponent(
  componentKey = "tv.caffeine.app.stage.views_SendMessageButton_Preview_null_DefaultGroup_SendMessageButton_Preview_0_null",
  group = "Default Group",
  componentName = "SendMessageButton_Preview",
  componentKDoc = "",
  component = { SendMessageButton_Preview() },
  isDefaultStyle = false
)
