/*
 * Registers LandscapeVodFollowGate_Preview with Showkase in "Default Group", fixing its preview
 * area at 800 by 400 dp so it renders in landscape proportions.
 */
package tv.caffeine.app.vod

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

val LandscapeVodFollowGatePreviewDefaultGroupLandscapeVodFollowGatePreview:
    ShowkaseBrowserComponent =
  ShowkaseBrowserComponent(component = { LandscapeVodFollowGate_Preview() }, group = "Default Group", componentKey = "tv.caffeine.app.vod_LandscapeVodFollowGate_Preview_null_DefaultGroup_LandscapeVodFollowGate_Preview_0_null", componentName = "LandscapeVodFollowGate_Preview", componentKDoc = "", isDefaultStyle = false, widthDp = 800, heightDp = 400)
