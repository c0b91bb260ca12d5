/*
 * Registers SocialActivityHeaderView_GridStyle_F2_Preview in the Showkase browser under the
 * Default Group. The unique componentKey identifies it, and componentKDoc is empty. The browser
 * renders the entry by calling the composable lambda.
 */
package tv.caffeine.app.vod

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

public val SocialActivityHeaderViewGridStyleF2PreviewDefaultGroupSocialActivityHeaderViewGridStyleF2Preview: ShowkaseBrowserComponent = ShowkaseBrowserComponent(
  componentKey =
      "tv.caffeine.app.vod_SocialActivityHeaderView_GridStyle_F2_Preview_null_DefaultGroup_SocialActivityHeaderView_GridStyle_F2_Preview_0_null",
  group = "Default Group",
  componentName = "SocialActivityHeaderView_GridStyle_F2_Preview",
  componentKDoc = "",
  component = @Composable { SocialActivityHeaderView_GridStyle_F2_Preview() }

)
