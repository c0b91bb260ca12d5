/*
 * Registers the LiveChatSneakPeekView_Preview composable as a Showkase browser component in the
 * "Default Group" group, with an empty KDoc and isDefaultStyle false, so it can be browsed.
 */
package tv.caffeine.app.comments

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

val LiveChatSneakPeekViewPreviewDefaultGroupLiveChatSneakPeekViewPreview: ShowkaseBrowserComponent = ShowkaseBrowserComponent(
		componentKey = "tv.caffeine.app.comments_LiveChatSneakPeekView_Preview_null_DefaultGroup_LiveChatSneakPeekView_Preview_0_null",
		group = "Default Group",
		componentName = "LiveChatSneakPeekView_Preview",
		componentKDoc = "",
		component = @Composable { LiveChatSneakPeekView_Preview() },
		isDefaultStyle = false
)
