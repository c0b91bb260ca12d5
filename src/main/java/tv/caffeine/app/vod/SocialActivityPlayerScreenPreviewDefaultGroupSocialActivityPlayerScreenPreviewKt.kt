/*
 * Registers SocialActivityPlayerScreen_Preview with Showkase as a browser component in "Default
 * Group", under its own name, using its default size and no KDoc text.
 */
package tv.caffeine.app.vod

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

val SocialActivityPlayerScreenPreviewDefaultGroupSocialActivityPlayerScreenPreview:
    ShowkaseBrowserComponent =
  ShowkaseBrowserComponent(component = { SocialActivityPlayerScreen_Preview() }, group = "Default Group", componentKey = "tv.caffeine.app.vod_SocialActivityPlayerScreen_Preview_null_DefaultGroup_SocialActivityPlayerScreen_Preview_0_null", componentName = "SocialActivityPlayerScreen_Preview", componentKDoc = "", isDefaultStyle = false)
