/*
 * Registers SocialActivityFooterUpcoming_Preview as a Showkase browser component in the default
 * group, so the upcoming footer preview can be browsed in the component catalog.
 */
package tv.caffeine.app.social.footer

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * The key combines the package, preview function name and group, with no KDoc text.
 */
public val SocialActivityFooterUpcomingPreviewDefaultGroupSocialActivityFooterUpcomingPreview: ShowkaseBrowserComponent =
        ShowkaseBrowserComponent(
		componentKey = "tv.caffeine.app.social.footer_SocialActivityFooterUpcoming_Preview_null_DefaultGroup_SocialActivityFooterUpcoming_Preview_0_null",
		group = "Default Group", 
	componentName = "SocialActivityFooterUpcoming_Preview", 
	componentKDoc = "", 
	component = @Composable { SocialActivityFooterUpcoming_Preview() },
	isDefaultStyle = false
)
