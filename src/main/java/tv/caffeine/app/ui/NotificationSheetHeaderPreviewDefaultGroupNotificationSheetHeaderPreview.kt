/*
 * Registers NotificationSheetHeader_Preview as a Showkase browser component in "Default Group",
 * whose lambda composes that preview.
 */
package tv.caffeine.app.ui

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

public val NotificationSheetHeaderPreviewDefaultGroupNotificationSheetHeaderPreview: ShowkaseBrowserComponent =
  ShowkaseBrowserComponent("tv.caffeine.app.ui_NotificationSheetHeader_Preview_null_DefaultGroup_NotificationSheetHeader_Preview_0_null",
      "Default Group", "NotificationSheetHeader_Preview", "", { NotificationSheetHeader_Preview() },
      isDefaultStyle = false)
