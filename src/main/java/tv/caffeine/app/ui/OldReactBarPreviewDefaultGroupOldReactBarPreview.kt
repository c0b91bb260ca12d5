/*
 * Registers OldReactBar_Preview as a Showkase browser component in "Default Group", with its
 * widthDp set to 600.
 */
package tv.caffeine.app.ui

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

public val OldReactBarPreviewDefaultGroupOldReactBarPreview: ShowkaseBrowserComponent =
  ShowkaseBrowserComponent("tv.caffeine.app.ui_OldReactBar_Preview_null_DefaultGroup_OldReactBar_Preview_0_null",
      "Default Group", "OldReactBar_Preview", "", { OldReactBar_Preview() },
      isDefaultStyle = false,
      widthDp = 600)
