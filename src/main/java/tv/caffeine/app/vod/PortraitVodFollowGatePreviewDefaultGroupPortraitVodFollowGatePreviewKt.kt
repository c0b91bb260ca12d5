/*
 * Registers PortraitVodFollowGate_Preview with Showkase in "Default Group", fixing its preview
 * area at 400 by 480 dp so it renders taller than wide.
 */
package tv.caffeine.app.vod

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

val PortraitVodFollowGatePreviewDefaultGroupPortraitVodFollowGatePreview:
    ShowkaseBrowserComponent =
  ShowkaseBrowserComponent(component = { PortraitVodFollowGate_Preview() }, group = "Default Group", componentKey = "tv.caffeine.app.vod_PortraitVodFollowGate_Preview_null_DefaultGroup_PortraitVodFollowGate_Preview_0_null", componentName = "PortraitVodFollowGate_Preview", componentKDoc = "", isDefaultStyle = false, widthDp = 400, heightDp = 480)
