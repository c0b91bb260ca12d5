/*
 * Registers the EmptyCommentsView_Preview composable as a Showkase browser component in the
 * "Default Group" group, with an empty KDoc and isDefaultStyle false, so it can be browsed.
 */
package tv.caffeine.app.comments

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

val EmptyCommentsViewPreviewDefaultGroupEmptyCommentsViewPreview: ShowkaseBrowserComponent = ShowkaseBrowserComponent(
		componentKey = "tv.caffeine.app.comments_EmptyCommentsView_Preview_null_DefaultGroup_EmptyCommentsView_Preview_0_null",
		group = "Default Group",
		componentName = "EmptyCommentsView_Preview",
		componentKDoc = "",
		component = @Composable { EmptyCommentsView_Preview() },
		isDefaultStyle = false
)
