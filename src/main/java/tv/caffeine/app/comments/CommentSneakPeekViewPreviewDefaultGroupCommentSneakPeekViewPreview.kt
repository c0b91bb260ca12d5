/*
 * Registers the CommentSneakPeekView_Preview composable as a Showkase browser component in the
 * "Default Group" group, with an empty KDoc and isDefaultStyle false, so it can be browsed.
 */
package tv.caffeine.app.comments

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

val CommentSneakPeekViewPreviewDefaultGroupCommentSneakPeekViewPreview: ShowkaseBrowserComponent = ShowkaseBrowserComponent(
		componentKey = "tv.caffeine.app.comments_CommentSneakPeekView_Preview_null_DefaultGroup_CommentSneakPeekView_Preview_0_null",
		group = "Default Group",
		componentName = "CommentSneakPeekView_Preview",
		componentKDoc = "",
		component = @Composable { CommentSneakPeekView_Preview() },
		isDefaultStyle = false
)
