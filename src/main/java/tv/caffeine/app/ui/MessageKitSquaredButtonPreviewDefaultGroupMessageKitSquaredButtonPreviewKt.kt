/*
 * Adds MessageKitSquaredButton_Preview to the Showkase browser in "Default Group". The preview
 * sits inside a lambda, so it is composed only when the browser displays it.
 */
package tv.caffeine.app.ui

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

public val MessageKitSquaredButtonPreviewDefaultGroupMessageKitSquaredButtonPreview: ShowkaseBrowserComponent = ShowkaseBrowserComponent(
  "tv.caffeine.app.ui_MessageKitSquaredButton_Preview_null_DefaultGroup_MessageKitSquaredButton_Preview_0_null",
  "Default Group",
  "MessageKitSquaredButton_Preview",
  "",
  { MessageKitSquaredButton_Preview() },
  null,
  false
)
