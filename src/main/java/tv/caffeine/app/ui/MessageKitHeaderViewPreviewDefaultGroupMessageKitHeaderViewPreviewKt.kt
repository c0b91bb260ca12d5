/*
 * Adds MessageKitHeaderView_Preview to the Showkase browser in "Default Group". The preview is
 * wrapped in a lambda, so it is composed only on display.
 */
package tv.caffeine.app.ui

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

public val MessageKitHeaderViewPreviewDefaultGroupMessageKitHeaderViewPreview: ShowkaseBrowserComponent = ShowkaseBrowserComponent(
  "tv.caffeine.app.ui_MessageKitHeaderView_Preview_null_DefaultGroup_MessageKitHeaderView_Preview_0_null",
  "Default Group",
  "MessageKitHeaderView_Preview",
  "",
  { MessageKitHeaderView_Preview() },
  null,
  false
)
