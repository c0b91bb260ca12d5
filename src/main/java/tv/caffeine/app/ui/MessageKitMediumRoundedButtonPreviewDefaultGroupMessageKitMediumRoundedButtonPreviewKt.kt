/*
 * Adds MessageKitMediumRoundedButton_Preview to the Showkase component browser in "Default Group".
 * Wrapping the preview in a lambda means it is composed only when the browser shows it.
 */
package tv.caffeine.app.ui

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

public val MessageKitMediumRoundedButtonPreviewDefaultGroupMessageKitMediumRoundedButtonPreview: ShowkaseBrowserComponent = ShowkaseBrowserComponent(
  "tv.caffeine.app.ui_MessageKitMediumRoundedButton_Preview_null_DefaultGroup_MessageKitMediumRoundedButton_Preview_0_null",
  "Default Group",
  "MessageKitMediumRoundedButton_Preview",
  "",
  { MessageKitMediumRoundedButton_Preview() },
  null,
  false
)
