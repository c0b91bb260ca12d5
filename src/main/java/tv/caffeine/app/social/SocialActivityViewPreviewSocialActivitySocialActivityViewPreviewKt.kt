/*
 * Registers SocialActivityView_Preview with the Showkase component browser under the "Social
 * Activity" group, keyed by a string built from its package, function name and group.
 */
package tv.caffeine.app.social

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

val SocialActivityViewPreviewSocialActivitySocialActivityViewPreview: ShowkaseBrowserComponent =
  ShowkaseBrowserComponent(componentKey="tv.caffeine.app.social_SocialActivityView_Preview_null_SocialActivity_SocialActivityView_Preview_0_null", group="Social Activity", componentName="SocialActivityView_Preview", componentKDoc="", component=@androidx.compose.runtime.Composable {
      SocialActivityView_Preview() }, isDefaultStyle=false)
