/*
 * Registers SocialActivityHeaderView_With_Unlock_Prompt_Preview in the Showkase browser under the
 * Default Group. The unique componentKey identifies it, and componentKDoc is empty. The browser
 * renders the entry by calling the composable lambda.
 */
package tv.caffeine.app.vod

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

public val SocialActivityHeaderViewWithUnlockPromptPreviewDefaultGroupSocialActivityHeaderViewWithUnlockPromptPreview: ShowkaseBrowserComponent = ShowkaseBrowserComponent(
  componentKey =
      "tv.caffeine.app.vod_SocialActivityHeaderView_With_Unlock_Prompt_Preview_null_DefaultGroup_SocialActivityHeaderView_With_Unlock_Prompt_Preview_0_null",
  group = "Default Group",
  componentName = "SocialActivityHeaderView_With_Unlock_Prompt_Preview",
  componentKDoc = "",
  component = @Composable { SocialActivityHeaderView_With_Unlock_Prompt_Preview() }

)
