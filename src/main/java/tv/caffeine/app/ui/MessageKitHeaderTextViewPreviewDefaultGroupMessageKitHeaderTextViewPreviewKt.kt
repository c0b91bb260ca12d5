/*
 * Registers MessageKitHeaderTextView_Preview in the Showkase browser under "Default Group". The
 * lambda composes the preview only when the browser shows it.
 */
package tv.caffeine.app.ui

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

public val MessageKitHeaderTextViewPreviewDefaultGroupMessageKitHeaderTextViewPreview: ShowkaseBrowserComponent = ShowkaseBrowserComponent(
  "tv.caffeine.app.ui_MessageKitHeaderTextView_Preview_null_DefaultGroup_MessageKitHeaderTextView_Preview_0_null",
  "Default Group",
  "MessageKitHeaderTextView_Preview",
  "",
  { MessageKitHeaderTextView_Preview() },
  null,
  false
)
