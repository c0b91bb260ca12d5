/*
 * Registers ChatBubble_Preview with the Showkase browser under "Default Group".
 */
package tv.caffeine.app.chat

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * The component lambda composes the preview whenever the browser shows this entry.
 */
public val ChatBubblePreviewDefaultGroupChatBubblePreview: ShowkaseBrowserComponent =
  ShowkaseBrowserComponent(componentKey =
      "tv.caffeine.app.chat_ChatBubble_Preview_null_DefaultGroup_ChatBubble_Preview_0_null", group =
      "Default Group", componentName = "ChatBubble_Preview", componentKDoc = "", component = {
          ChatBubble_Preview()
      }, )
