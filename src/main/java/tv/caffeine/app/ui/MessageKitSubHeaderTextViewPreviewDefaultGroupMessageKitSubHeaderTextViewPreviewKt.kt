package tv.caffeine.app.ui

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * The display name matches the preview function name so the browser list reads consistently.
 */
public val MessageKitSubHeaderTextViewPreviewDefaultGroupMessageKitSubHeaderTextViewPreview: ShowkaseBrowserComponent = ShowkaseBrowserComponent(
  "tv.caffeine.app.ui_MessageKitSubHeaderTextView_Preview_null_DefaultGroup_MessageKitSubHeaderTextView_Preview_0_null",
  "Default Group",
  "MessageKitSubHeaderTextView_Preview",
  "",
  { MessageKitSubHeaderTextView_Preview() },
  null,
  false
)
