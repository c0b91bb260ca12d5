/*
 * Registers HeaderLockupView_Preview with Showkase as a browser component in "Default Group",
 * using its default size and no KDoc text.
 */
package tv.caffeine.app.vod

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

val HeaderLockupViewPreviewDefaultGroupHeaderLockupViewPreview: ShowkaseBrowserComponent =
  ShowkaseBrowserComponent(component = { HeaderLockupView_Preview() }, group = "Default Group", componentKey = "tv.caffeine.app.vod_HeaderLockupView_Preview_null_DefaultGroup_HeaderLockupView_Preview_0_null", componentName = "HeaderLockupView_Preview", componentKDoc = "", isDefaultStyle = false)
