/*
 * Registers UpcomingBadge_Preview with the Showkase browser under "Default Group", keyed by
 * package, function name and group, with empty KDoc and a non-default style.
 */
package tv.caffeine.app.social

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

val UpcomingBadgePreviewDefaultGroupUpcomingBadgePreview: ShowkaseBrowserComponent =
  ShowkaseBrowserComponent(componentKey="tv.caffeine.app.social_UpcomingBadge_Preview_null_DefaultGroup_UpcomingBadge_Preview_0_null", group="Default Group", componentName="UpcomingBadge_Preview", componentKDoc="", component=@androidx.compose.runtime.Composable {
      UpcomingBadge_Preview() }, isDefaultStyle=false)
