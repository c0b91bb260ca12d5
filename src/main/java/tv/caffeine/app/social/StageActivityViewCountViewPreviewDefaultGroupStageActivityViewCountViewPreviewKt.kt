/*
 * Registers StageActivityViewCountView_Preview with the Showkase component browser under "Default
 * Group", with a key built from its package, function name and group, and no KDoc text.
 */
package tv.caffeine.app.social

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

val StageActivityViewCountViewPreviewDefaultGroupStageActivityViewCountViewPreview: ShowkaseBrowserComponent =
  ShowkaseBrowserComponent(componentKey="tv.caffeine.app.social_StageActivityViewCountView_Preview_null_DefaultGroup_StageActivityViewCountView_Preview_0_null", group="Default Group", componentName="StageActivityViewCountView_Preview", componentKDoc="", component=@androidx.compose.runtime.Composable {
      StageActivityViewCountView_Preview() }, isDefaultStyle=false)
