/*
 * Registers ContentItemView_Preview with Showkase as a browser component in "Default Group", using
 * its default size and no KDoc text.
 */
package tv.caffeine.app.vod

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

val ContentItemViewPreviewDefaultGroupContentItemViewPreview: ShowkaseBrowserComponent =
  ShowkaseBrowserComponent(component = { ContentItemView_Preview() }, group = "Default Group", componentKey = "tv.caffeine.app.vod_ContentItemView_Preview_null_DefaultGroup_ContentItemView_Preview_0_null", componentName = "ContentItemView_Preview", componentKDoc = "", isDefaultStyle = false)
