/*
 * Registers ActivityViewCountView_Preview as a Showkase browser component in the default group, so
 * the preview appears in the Showkase component catalog.
 */
package tv.caffeine.app.social.footer

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * The key joins the package, preview name and group, and the KDoc is left empty.
 */
public val ActivityViewCountViewPreviewDefaultGroupActivityViewCountViewPreview: ShowkaseBrowserComponent =
        ShowkaseBrowserComponent(
		componentKey = "tv.caffeine.app.social.footer_ActivityViewCountView_Preview_null_DefaultGroup_ActivityViewCountView_Preview_0_null",
		group = "Default Group", 
	componentName = "ActivityViewCountView_Preview", 
	componentKDoc = "", 
	component = @Composable { ActivityViewCountView_Preview() },
	isDefaultStyle = false
)
