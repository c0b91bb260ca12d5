/*
 * Registers the CommentsView_Preview composable as a Showkase browser component in the "Comments"
 * group, with an empty KDoc and no default style.
 */
package tv.caffeine.app.comments

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

val CommentsViewPreviewCommentsCommentsViewPreview: ShowkaseBrowserComponent = ShowkaseBrowserComponent(
		componentKey = "tv.caffeine.app.comments_CommentsView_Preview_null_Comments_CommentsView_Preview_0_null",
		group = "Comments",
		componentName = "CommentsView_Preview",
		componentKDoc = "",
		component = @Composable { CommentsView_Preview() },
		isDefaultStyle = false
)
