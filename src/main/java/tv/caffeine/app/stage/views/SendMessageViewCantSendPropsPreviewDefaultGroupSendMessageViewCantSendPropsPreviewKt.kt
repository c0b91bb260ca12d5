/*
 * Registers SendMessageView_Cant_Send_Props_Preview in the Showkase browser's "Default Group". The
 * componentKey string identifies the entry, and the lambda renders the preview when the entry is
 * opened.
 */
package tv.caffeine.app.stage.views

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

public val SendMessageViewCantSendPropsPreviewDefaultGroupSendMessageViewCantSendPropsPreview: ShowkaseBrowserComponent = ShowkaseBrowserComponent(
  componentKey = "tv.caffeine.app.stage.views_SendMessageView_Cant_Send_Props_Preview_null_DefaultGroup_SendMessageView_Cant_Send_Props_Preview_0_null",
  group = "Default Group",
  componentName = "SendMessageView_Cant_Send_Props_Preview",
  componentKDoc = "",
  component = { SendMessageView_Cant_Send_Props_Preview() },
  isDefaultStyle = false
)
