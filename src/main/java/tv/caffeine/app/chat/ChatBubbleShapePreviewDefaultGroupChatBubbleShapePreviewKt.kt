package tv.caffeine.app.chat

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * Lists ChatBubbleShape_Preview under "Default Group" in the Showkase browser; component draws that
 * preview.
 */
public val ChatBubbleShapePreviewDefaultGroupChatBubbleShapePreview: ShowkaseBrowserComponent =
  ShowkaseBrowserComponent(componentKey =
      "tv.caffeine.app.chat_ChatBubbleShape_Preview_null_DefaultGroup_ChatBubbleShape_Preview_0_null",
      group = "Default Group", componentName = "ChatBubbleShape_Preview", componentKDoc = "", component =
      {
          ChatBubbleShape_Preview()
      }, )
